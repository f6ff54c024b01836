package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.MonetaryAmount;
import com.jalmenex.life.mdm.core.personal.Profile;

import java.util.Collection;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class InvoiceReceipt extends Encryptable {

    private static final long serialVersionUID = 2229306572770011783L;

    /**
     * Separate from receiptId and invoiceId; each id is a plain string set on its own, with no
     * link checked here.
     */
    private String id;

    /**
     * Integer, so null until set; nothing in this class increments it.
     */
    private Integer objVersion;

    private DateTime createdOn;

    private DateTime modifiedOn;

    private String ownerId;

    /**
     * ownerId and creatorId are set separately and may differ.
     */
    private String creatorId;

    /**
     * ID of a {@link Submission}.
     */
    private String submissionId;

    /**
     * ID of a part of a {@link Submission}.
     */
    private String submissionPartId;

    private String receiptId;

    /**
     * Plain string; nothing checks that it names an existing receipt or differs from receiptId.
     */
    private String parentReceiptId;

    /**
     * Free-form string; no allowed set of values is checked here.
     */
    private String status;

    /**
     * Kept beside the encrypted insuredPerson profile; nothing keeps the id and the profile
     * consistent.
     */
    private String insuredPersonId;

    /**
     * ID of Invoice
     */
    private String invoiceId;

    /**
     * Type of the {@link InvoiceReceipt}.
     */
    @Encrypted
    private String receiptType;

    /**
     * Start and end are set independently; there is no check that both are present or that start
     * is not after end.
     */
    @Encrypted
    private LocalDate inPatientStayStart;

    @Encrypted
    private LocalDate inPatientStayEnd;

    @Encrypted
    private Profile insuredPerson;

    @Encrypted
    private Author healthCareProvider;

    /**
     * The setter stores the caller's collection and the getter hands back the same one, so edits
     * to it change this receipt.
     */
    @Encrypted
    private Collection<String> specializations;

    /**
     * Invoice and refund amounts are independent; nothing limits the refund to the invoice amount
     * or requires the same currency.
     */
    @Encrypted
    private MonetaryAmount invoiceAmount;

    @Encrypted
    private MonetaryAmount refundAmount;

    /**
     * Stored as a LocalDate, so it has no time of day or zone.
     */
    @Encrypted
    private LocalDate accountingDate;

    /**
     * Status and date of direct payment are separate; either can be set, cleared or null without
     * the other.
     */
    @Encrypted
    private String directPaymentStatus;

    @Encrypted
    private LocalDate directPaymentDate;

    @Encrypted
    private String comment;



    /**
     * @return the directPaymentStatus
     */
    public String getDirectPaymentStatus() {
        return this.directPaymentStatus;
    }

    /**
     * @param directPaymentStatus the directPaymentStatus to set
     */
    public void setDirectPaymentStatus(String directPaymentStatus) {
        this.directPaymentStatus = directPaymentStatus;
    }

    /**
     * @return the directPaymentDate
     */
    public LocalDate getDirectPaymentDate() {
        return this.directPaymentDate;
    }

    /**
     * @param directPaymentDate the directPaymentDate to set
     */
    public void setDirectPaymentDate(LocalDate directPaymentDate) {
        this.directPaymentDate = directPaymentDate;
    }

    public LocalDate getAccountingDate() {
        return this.accountingDate;
    }

    public void setAccountingDate(LocalDate value) {
        this.accountingDate = value;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String value) {
        this.comment = value;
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
     * @return the healthCareProvider
     */
    public Author getHealthCareProvider() {
        return this.healthCareProvider;
    }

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
     * @param healthCareProvider the healthCareProvider to set
     */
    public void setHealthCareProvider(Author value) {
        this.healthCareProvider = value;
    }

    /**
     * @return the inPatientStayEnd
     */
    public LocalDate getInPatientStayEnd() {
        return this.inPatientStayEnd;
    }

    /**
     * @param inPatientStayEnd the inPatientStayEnd to set
     */
    public void setInPatientStayEnd(LocalDate value) {
        this.inPatientStayEnd = value;
    }

    /**
     * @return the inPatientStayStart
     */
    public LocalDate getInPatientStayStart() {
        return this.inPatientStayStart;
    }

    /**
     * @param inPatientStayStart the inPatientStayStart to set
     */
    public void setInPatientStayStart(LocalDate value) {
        this.inPatientStayStart = value;
    }

    /**
     * @return the insuredPerson
     */
    public Profile getInsuredPerson() {
        return this.insuredPerson;
    }

    /**
     * @param insuredPerson the insuredPerson to set
     */
    public void setInsuredPerson(Profile value) {
        this.insuredPerson = value;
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
    public void setInsuredPersonId(String value) {
        this.insuredPersonId = value;
    }

    /**
     * @return the invoiceAmount
     */
    public MonetaryAmount getInvoiceAmount() {
        return this.invoiceAmount;
    }

    /**
     * @param invoiceAmount the invoiceAmount to set
     */
    public void setInvoiceAmount(MonetaryAmount value) {
        this.invoiceAmount = value;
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
     * @return the parentReceiptId
     */
    public String getParentReceiptId() {
        return this.parentReceiptId;
    }

    /**
     * @param parentReceiptId the parentReceiptId to set
     */
    public void setParentReceiptId(String value) {
        this.parentReceiptId = value;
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
     * @return the receiptId
     */
    public String getReceiptId() {
        return this.receiptId;
    }

    /**
     * @param receiptId the receiptId to set
     */
    public void setReceiptId(String value) {
        this.receiptId = value;
    }

    /**
     * @return the receiptType
     */
    public String getReceiptType() {
        return this.receiptType;
    }

    /**
     * @param receiptType the receiptType to set
     */
    public void setReceiptType(String value) {
        this.receiptType = value;
    }

    /**
     * @return the refundAmount
     */
    public MonetaryAmount getRefundAmount() {
        return this.refundAmount;
    }

    /**
     * @param refundAmount the refundAmount to set
     */
    public void setRefundAmount(MonetaryAmount value) {
        this.refundAmount = value;
    }

    /**
     * @return the specializations
     */
    public Collection<String> getSpecializations() {
        return this.specializations;
    }

    /**
     * @param specializations the specializations to set
     */
    public void setSpecializations(Collection<String> value) {
        this.specializations = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return the submissionId
     */
    public String getSubmissionId() {
        return this.submissionId;
    }

    /**
     * @param submissionId the submissionId to set
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    public String getSubmissionPartId() {
        return this.submissionPartId;
    }

    public void setSubmissionPartId(String value) {
        this.submissionPartId = value;
    }

    /**
     * @return the invoiceId
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * @param invoiceId the invoiceId to set
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

}
