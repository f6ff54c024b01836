/*
 * Encryptable data object for an accounting statement. Bookkeeping fields (id, version,
 * timestamps, owner and creator ids, date, linked ids, archive flag, viewed time, insurance id)
 * carry no annotation, while the policy number, policy holder profile, statement document and
 * document types are marked @Encrypted. It has only getters and setters, which store and return
 * values, lists included, by reference.
 */
package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.personal.Profile;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class AccountingStatement extends Encryptable {

	private static final long serialVersionUID = 2815998649583574731L;

	private String id;

	/**
	 * Boxed Integer, so a version that was never set reads as null, not 0.
	 */
	private Integer objVersion;

	private DateTime createdOn;

	private DateTime modifiedOn;

	private String ownerId;

	private String creatorId;

	/**
	 * LocalDate with no time of day, unlike the DateTime timestamps.
	 */
	private LocalDate date;

	/**
	 * Holds ids as strings only; no linked objects are kept or checked here.
	 */
	private List<String> invoiceIds;

	/**
	 * Boxed Boolean, so null is a third state besides true and false.
	 */
	private Boolean archived;

	@Encrypted
	private String policyNumber;

	@Encrypted
	private Profile policyHolder;

	/**
	 * Holds the statement document itself, typed as InvoiceDocument; its accessors share the class
	 * name.
	 */
	@Encrypted
	private InvoiceDocument accountingStatement;

	/**
	 * Strings rather than DocumentType values, so entries need not match an enum constant.
	 */
	@Encrypted
	private List<String> documentTypes;

	/**
	 * Records the viewing as a DateTime, where Invoice keeps only a Boolean flag; null means no
	 * time was set.
	 */
	private DateTime viewed;

	private String insuranceId;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Integer getObjVersion() {
		return objVersion;
	}

	public void setObjVersion(Integer value) {
		this.objVersion = value;
	}

	public DateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(DateTime value) {
		this.createdOn = value;
	}

	public DateTime getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(DateTime value) {
		this.modifiedOn = value;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String value) {
		this.creatorId = value;
	}

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate value) {
		this.date = value;
	}

	public Boolean getArchived() {
		return archived;
	}

	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String value) {
		this.policyNumber = value;
	}

	public Profile getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(Profile value) {
		this.policyHolder = value;
	}

	public InvoiceDocument getAccountingStatement() {
		return accountingStatement;
	}

	public void setAccountingStatement(InvoiceDocument value) {
		this.accountingStatement = value;
	}

	public DateTime getViewed() {
		return viewed;
	}

	public void setViewed(DateTime value) {
		this.viewed = value;
	}

	public List<String> getInvoiceIds() {
		return invoiceIds;
	}

	public void setInvoiceIds(List<String> invoiceIds) {
		this.invoiceIds = invoiceIds;
	}

	public List<String> getDocumentTypes() {
		return documentTypes;
	}

	public void setDocumentTypes(List<String> documentTypes) {
		this.documentTypes = documentTypes;
	}

	public String getInsuranceId() {
		return insuranceId;
	}

	public void setInsuranceId(String value) {
		this.insuranceId = value;
	}
}
