/*
 * Encryptable data object for one invoice. Bookkeeping fields such as ids, version, timestamps,
 * owner and creator ids, status strings, flags and status transitions carry no annotation. The
 * document type, attached documents, amount, invoice number, effective and stay dates, provider
 * and clearinghouse, transfer, payment request, due date and notification ids are marked
 * @Encrypted, and privateData is marked under a separate name. The class holds no logic: each
 * getter returns the stored reference and each setter replaces it, so no field is validated,
 * derived from another or kept consistent with another by this code.
 */
package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.invoice.dto.StatusTransition;
import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.MonetaryAmount;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class Invoice extends Encryptable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized invoices fail to deserialize.
	 */
	private static final long serialVersionUID = 9127652059820198094L;

	private String id;

	/**
	 * Boxed Integer, so an invoice that never had a version reads as null, not 0.
	 */
	private Integer objVersion;

	private DateTime createdOn;

	private DateTime modifiedOn;

	/**
	 * Separate from id; each has its own setter and nothing links the two.
	 */
	private String externalInvoiceId;

	private String ownerId;

	private String creatorId;

	/**
	 * A String set on its own; nothing here derives it from invoiceEffectiveTime or createdOn, so
	 * the values can disagree.
	 */
	private String yearOfInvoice;

	/**
	 * Boxed Boolean: null, false and true are three distinct states for callers.
	 */
	private Boolean cancelled;

	/**
	 * A Boolean flag here, whereas AccountingStatement records viewed as a DateTime.
	 */
	private Boolean viewed;

	private Boolean structuredData;

	/**
	 * A free-form String rather than an enum, so any value is accepted; aidAgencyStatus is kept
	 * apart and neither is checked against the other.
	 */
	private String status;

	private String aidAgencyStatus;

	// stored encrypted under the name "privateDataEncrypted"
	@Encrypted( value = "privateDataEncrypted" )
	private PrivateInvoiceData privateData;

	private Boolean archived;

	@Encrypted
	private DocumentType documentType;

	@Encrypted
	private InvoiceDocument invoiceRequestMessage;

	@Encrypted
	private InvoiceDocument invoiceDocument;

	@Encrypted
	private List<InvoiceDocument> additionalDocuments;

	@Encrypted
	private InvoiceEntryChannel entryChannel;

	/**
	 * LocalDate carries no time of day or zone, unlike the DateTime timestamps above.
	 */
	@Encrypted
	private LocalDate invoiceEffectiveTime;

	@Encrypted
	private MonetaryAmount invoiceAmount;

	@Encrypted
	private String invoiceNumber;

	@Encrypted
	private Author healthCareProvider;

	@Encrypted
	private Author clearinghouse;

	@Encrypted
	private String irmIdentifier;

	/**
	 * Start and end are set independently, and no check keeps the start on or before the end;
	 * either may be null.
	 */
	@Encrypted
	private LocalDate inPatientStayStart;

	@Encrypted
	private LocalDate inPatientStayEnd;

	@Encrypted
	private Transfer transfer;

	/**
	 * Boxed Boolean, so null (no request recorded) differs from false; unboxing a null throws
	 * NullPointerException.
	 */
	@Encrypted
	private Boolean directPaymentRequested;

	/**
	 * A DateTime, so the due moment includes time and zone, unlike the LocalDate effective and
	 * stay dates.
	 */
	@Encrypted
	private DateTime dueOn;

	@Encrypted
	private Collection<String> notificationIds;

	private List<StatusTransition> statusTransitions;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getExternalInvoiceId() {
		return externalInvoiceId;
	}

	public void setExternalInvoiceId(String value) {
		this.externalInvoiceId = value;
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

	public String getYearOfInvoice() {
		return yearOfInvoice;
	}

	public void setYearOfInvoice(String value) {
		this.yearOfInvoice = value;
	}

	public InvoiceDocument getInvoiceRequestMessage() {
		return invoiceRequestMessage;
	}

	public void setInvoiceRequestMessage(InvoiceDocument value) {
		this.invoiceRequestMessage = value;
	}

	public DocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentType value) {
		this.documentType = value;
	}

	public InvoiceEntryChannel getEntryChannel() {
		return entryChannel;
	}

	public void setEntryChannel(InvoiceEntryChannel value) {
		this.entryChannel = value;
	}

	public LocalDate getInvoiceEffectiveTime() {
		return invoiceEffectiveTime;
	}

	public void setInvoiceEffectiveTime(LocalDate value) {
		this.invoiceEffectiveTime = value;
	}

	public MonetaryAmount getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(MonetaryAmount value) {
		this.invoiceAmount = value;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	public Author getHealthCareProvider() {
		return healthCareProvider;
	}

	public void setHealthCareProvider(Author value) {
		this.healthCareProvider = value;
	}

	public Author getClearinghouse() {
		return clearinghouse;
	}

	public void setClearinghouse(Author clearinghouse) {
		this.clearinghouse = clearinghouse;
	}

	public Boolean getCancelled() {
		return cancelled;
	}

	/**
	 * Only stores the flag; status and statusTransitions are left untouched.
	 */
	public void setCancelled(Boolean value) {
		this.cancelled = value;
	}

	public String getIrmIdentifier() {
		return irmIdentifier;
	}

	public void setIrmIdentifier(String value) {
		this.irmIdentifier = value;
	}

	public LocalDate getInPatientStayStart() {
		return inPatientStayStart;
	}

	public void setInPatientStayStart(LocalDate value) {
		this.inPatientStayStart = value;
	}

	public LocalDate getInPatientStayEnd() {
		return inPatientStayEnd;
	}

	public void setInPatientStayEnd(LocalDate value) {
		this.inPatientStayEnd = value;
	}

	public Transfer getTransfer() {
		return transfer;
	}

	public void setTransfer(Transfer value) {
		this.transfer = value;
	}

	public Boolean getDirectPaymentRequested() {
		return directPaymentRequested;
	}

	public void setDirectPaymentRequested(Boolean directPaymentRequested) {
		this.directPaymentRequested = directPaymentRequested;
	}

	public Boolean getViewed() {
		return viewed;
	}

	public void setViewed(Boolean viewed) {
		this.viewed = viewed;
	}

	public Boolean getStructuredData() {
		return structuredData;
	}

	public void setStructuredData(Boolean structuredData) {
		this.structuredData = structuredData;
	}

	public List<InvoiceDocument> getAdditionalDocuments() {
		return additionalDocuments;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this invoice.
	 */
	public void setAdditionalDocuments(List<InvoiceDocument> value) {
		this.additionalDocuments = value;
	}

	public InvoiceDocument getInvoiceDocument() {
		return invoiceDocument;
	}

	public void setInvoiceDocument(InvoiceDocument value) {
		this.invoiceDocument = value;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Replaces the status string alone and adds no StatusTransition, so callers that need a
	 * history entry must add one to statusTransitions themselves.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	public PrivateInvoiceData getPrivateData() {
		return privateData;
	}

	public void setPrivateData(PrivateInvoiceData value) {
		this.privateData = value;
	}

	public Boolean getArchived() {
		return archived;
	}

	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	public DateTime getDueOn() {
		return dueOn;
	}

	public void setDueOn(DateTime dueOn) {
		this.dueOn = dueOn;
	}

	public Collection<String> getNotificationIds() {
		return notificationIds;
	}

	public void setNotificationIds(Collection<String> notificationIds) {
		this.notificationIds = notificationIds;
	}

	public String getAidAgencyStatus() {
		return aidAgencyStatus;
	}

	public void setAidAgencyStatus(String aidAgencyStatus) {
		this.aidAgencyStatus = aidAgencyStatus;
	}

	public List<StatusTransition> getStatusTransitions() {
		return statusTransitions;
	}

	public void setStatusTransitions(List<StatusTransition> statusTransitions) {
		this.statusTransitions = statusTransitions;
	}
}
