package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;

import java.util.Collection;

import org.joda.time.DateTime;

public class Policy extends Encryptable {

	private static final long serialVersionUID = -1991602015559649231L;
	
	private String id;

	private Integer objVersion;

	private DateTime createdOn;

	private DateTime modifiedOn;

	private String ownerId;

	private String creatorId;

	private String insuredPersonId;

	/**
	 * Unannotated DateTime; there is no end date and no check against createdOn.
	 */
	private DateTime validFrom;

	/**
	 * Boolean, so null means not set and is distinct from false; the same holds for
	 * eligibleForAid.
	 */
	@Encrypted
	private Boolean directPayment;

	/**
	 * Stored by reference; the getter returns the same collection, so edits to it change this
	 * policy.
	 */
	@Encrypted
	private Collection<Tariff> tariffs;

	@Encrypted
	private Boolean eligibleForAid;

	/**
	 * Not tied to eligibleForAid; an agency can be set while eligibility is false or null.
	 */
	@Encrypted
	private String aidAgency;

	@Encrypted
	private Collection<String> contractIdentifier;

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the objVersion
	 */
	public Integer getObjVersion() {
		return this.objVersion;
	}

	/**
	 * @param objVersion the objVersion to set
	 */
	public void setObjVersion(Integer value) {
		this.objVersion = value;
	}

	/**
	 * @return the createdOn
	 */
	public DateTime getCreatedOn() {
		return this.createdOn;
	}

	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(DateTime value) {
		this.createdOn = value;
	}

	/**
	 * @return the modifiedOn
	 */
	public DateTime getModifiedOn() {
		return this.modifiedOn;
	}

	/**
	 * @param modifiedOn the modifiedOn to set
	 */
	public void setModifiedOn(DateTime value) {
		this.modifiedOn = value;
	}

	/**
	 * @return the ownerId
	 */
	public String getOwnerId() {
		return this.ownerId;
	}

	/**
	 * @param ownerId the ownerId to set
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * @return the creatorId
	 */
	public String getCreatorId() {
		return this.creatorId;
	}

	/**
	 * @param creatorId the creatorId to set
	 */
	public void setCreatorId(String value) {
		this.creatorId = value;
	}

	/**
	 * @return the insuredPersonId
	 */
	public String getInsuredPersonId() {
		return this.insuredPersonId;
	}

	/**
	 * @param insuredPersonId the insuredPersonId to set
	 */
	public void setInsuredPersonId(String insuredPersonId) {
		this.insuredPersonId = insuredPersonId;
	}

	/**
	 * @return the directPayment
	 */
	public Boolean getDirectPayment() {
		return this.directPayment;
	}

	/**
	 * @param directPayment the directPayment to set
	 */
	public void setDirectPayment(Boolean directPayment) {
		this.directPayment = directPayment;
	}

	/**
	 * @return the tariffs
	 */
	public Collection<Tariff> getTariffs() {
		return tariffs;
	}

	/**
	 * @param tariffs the tariffs to set
	 */
	public void setTariffs(Collection<Tariff> value) {
		this.tariffs = value;
	}

	/**
	 * @return the validFrom
	 */
	public DateTime getValidFrom() {
		return this.validFrom;
	}

	/**
	 * @param validFrom the validFrom to set
	 */
	public void setValidFrom(DateTime value) {
		this.validFrom = value;
	}

	public Boolean getEligibleForAid() {
		return this.eligibleForAid;
	}

	public void setEligibleForAid(Boolean eligibleForAid) {
		this.eligibleForAid = eligibleForAid;
	}

	public String getAidAgency() {
		return this.aidAgency;
	}

	public void setAidAgency(String aidAgency) {
		this.aidAgency = aidAgency;
	}

	/**
	 * @return the contractIdentifier
	 */
	public Collection<String> getContractIdentifier() {
		return contractIdentifier;
	}

	/**
	 * @param contractIdentifier the contractIdentifier to set
	 */
	public void setContractIdentifier(Collection<String> contractIdentifier) {
		this.contractIdentifier = contractIdentifier;
	}
}
