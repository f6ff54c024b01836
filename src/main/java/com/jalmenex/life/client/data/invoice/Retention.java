package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.MonetaryAmount;

import org.joda.time.DateTime;

public class Retention extends Encryptable {

	private static final long serialVersionUID = 8199390559255687582L;

	private String id;

	private Integer objVersion;

	private DateTime createdOn;

	private DateTime modifiedOn;

	private String ownerId;

	private String creatorId;

	private String insuredPersonId;

	/**
	 * validFrom and validUntil are set separately; there is no check that both are present or that
	 * from is not after until.
	 */
	private DateTime validFrom;

	private DateTime validUntil;

	/**
	 * Nothing keeps remaining equal to total minus actual; with total 500 and actual 200,
	 * remaining stays whatever was set last, not 300.
	 */
	@Encrypted
	private MonetaryAmount actual;

	@Encrypted
	private MonetaryAmount remaining;

	@Encrypted
	private MonetaryAmount total;

	/**
	 * Segment is a free-form string; no allowed set of values is checked here.
	 */
	@Encrypted
	private String segment;

	/**
	 * A plain string here, while Policy holds Tariff objects; nothing links the two.
	 */
	@Encrypted
	private String tariff;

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

	/**
	 * @return the validUntil
	 */
	public DateTime getValidUntil() {
		return this.validUntil;
	}

	/**
	 * @param validUntil the validUntil to set
	 */
	public void setValidUntil(DateTime value) {
		this.validUntil = value;
	}

	/**
	 * @return the actual
	 */
	public MonetaryAmount getActual() {
		return this.actual;
	}

	/**
	 * @param actual the actual to set
	 */
	public void setActual(MonetaryAmount value) {
		this.actual = value;
	}

	/**
	 * @return the remaining
	 */
	public MonetaryAmount getRemaining() {
		return this.remaining;
	}

	/**
	 * @param remaining the remaining to set
	 */
	public void setRemaining(MonetaryAmount value) {
		this.remaining = value;
	}

	/**
	 * @return the total
	 */
	public MonetaryAmount getTotal() {
		return this.total;
	}

	/**
	 * @param total the total to set
	 */
	public void setTotal(MonetaryAmount value) {
		this.total = value;
	}

	/**
	 * @return the segment
	 */
	public String getSegment() {
		return this.segment;
	}

	/**
	 * @param segment the segment to set
	 */
	public void setSegment(String value) {
		this.segment = value;
	}

	/**
	 * @return the tariff
	 */
	public String getTariff() {
		return this.tariff;
	}

	/**
	 * @param tariff the tariff to set
	 */
	public void setTariff(String value) {
		this.tariff = value;
	}
}
