package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.MonetaryAmount;

import org.joda.time.DateTime;

public class PremiumRefund extends Encryptable {

	private static final long serialVersionUID = -614039387406823335L;

	private String id;

	private Integer objVersion;

	private DateTime createdOn;

	private DateTime modifiedOn;

	private String ownerId;

	private String creatorId;

	private String insuredPersonId;

	/**
	 * Stored in clear while calculationYear is encrypted; the two are set independently and
	 * nothing compares them.
	 */
	private Integer year;

	/**
	 * A plain string, unlike the Tariff objects held by Policy.
	 */
	@Encrypted
	private String tariff;

	/**
	 * totalRefundAmount and total are independent; no sum, difference or ordering between them is
	 * enforced.
	 */
	@Encrypted
	private MonetaryAmount totalRefundAmount;

	@Encrypted
	private MonetaryAmount total;

	/**
	 * Boolean, so null means not set, which is distinct from false.
	 */
	@Encrypted
	private Boolean statusPaid;

	/**
	 * Year the calculation was performed.
	 */
	@Encrypted
	private Integer calculationYear;

	/**
	 * lastRefresh and calculationRefresh are separate timestamps; neither setter touches the other
	 * or calculationYear.
	 */
	@Encrypted
	private DateTime lastRefresh;

	@Encrypted
	private DateTime calculationRefresh;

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
	 * @return the year
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(Integer value) {
		this.year = value;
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

	/**
	 * @return the totalRefundAmount
	 */
	public MonetaryAmount getTotalRefundAmount() {
		return this.totalRefundAmount;
	}

	/**
	 * @param totalRefundAmount the totalRefundAmount to set
	 */
	public void setTotalRefundAmount(MonetaryAmount value) {
		this.totalRefundAmount = value;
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
	 * @return the statusPaid
	 */
	public Boolean getStatusPaid() {
		return this.statusPaid;
	}

	/**
	 * @param statusPaid the statusPaid to set
	 */
	public void setStatusPaid(Boolean value) {
		this.statusPaid = value;
	}

	public Integer getCalculationYear() {
		return calculationYear;
	}

	public void setCalculationYear(Integer calculationYear) {
		this.calculationYear = calculationYear;
	}

	public DateTime getLastRefresh() {
		return lastRefresh;
	}

	public void setLastRefresh(DateTime lastRefresh) {
		this.lastRefresh = lastRefresh;
	}

	public DateTime getCalculationRefresh() {
		return calculationRefresh;
	}

	public void setCalculationRefresh(DateTime calculationRefresh) {
		this.calculationRefresh = calculationRefresh;
	}
}
