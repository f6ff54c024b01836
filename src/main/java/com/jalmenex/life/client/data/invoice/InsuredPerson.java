/*
 * Encryptable record of an insured person with validity dates and a discarded flag. The ids, owner
 * and creator, validity window and flag carry no annotation, while cgmId, the personal data
 * Profile and the BankingAccount are marked @Encrypted. Getters and setters only store and return
 * values.
 */
package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.personal.Profile;

import org.joda.time.DateTime;

public class InsuredPerson extends Encryptable {

	private String id;

	private static final long serialVersionUID = -967188862324720737L;

	private String ownerId;

	private String creatorId;

	private DateTime validFrom;

	/**
	 * No ordering between validFrom and validUntil is enforced here, and either may be null.
	 */
	private DateTime validUntil;

	/**
	 * Boxed Boolean, so null is a separate state from false.
	 */
	private Boolean discarded;

	/**
	 * Separate from id; nothing here ties the two together.
	 */
	private String insuredPersonId;

	private String geoMedisId;

	@Encrypted
	private String cgmId;

	@Encrypted
	private Profile personalData;

	@Encrypted
	private BankingAccount bankingAccount;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId( String value ) {
		this.ownerId = value;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId( String value ) {
		this.creatorId = value;
	}

	public String getInsuredPersonId() {
		return insuredPersonId;
	}

	public void setInsuredPersonId(String insuredPersonId) {
		this.insuredPersonId = insuredPersonId;
	}

	public String getGeoMedisId() {
		return geoMedisId;
	}

	public void setGeoMedisId(String geoMedisId) {
		this.geoMedisId = geoMedisId;
	}

	public String getCgmId() {
		return cgmId;
	}

	public void setCgmId(String cgmId) {
		this.cgmId = cgmId;
	}

	public Profile getPersonalData() {
		return personalData;
	}

	public void setPersonalData(Profile value) {
		this.personalData = value;
	}

	public BankingAccount getBankingAccount() {
		return bankingAccount;
	}

	public void setBankingAccount(BankingAccount value) {
		this.bankingAccount = value;
	}

	public DateTime getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(DateTime validFrom) {
		this.validFrom = validFrom;
	}

	public DateTime getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(DateTime validUntil) {
		this.validUntil = validUntil;
	}

	public Boolean getDiscarded() {
		return discarded;
	}

	public void setDiscarded(Boolean discarded) {
		this.discarded = discarded;
	}
}
