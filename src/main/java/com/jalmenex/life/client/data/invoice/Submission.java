package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;

import java.util.Collection;

import org.joda.time.DateTime;

public class Submission extends Encryptable {

	private static final long serialVersionUID = -6259145800876352683L;

	private String id;

	private Integer objVersion;

	private String ownerId;

	private String creatorId;

	private DateTime createdOn;

	private DateTime modifiedOn;

	/**
	 * Plain string; no format is checked.
	 */
	private String recipient;

	/**
	 * Null until set; nothing in this class sets it when the submission is read.
	 */
	private DateTime viewed;

	@Encrypted
	private String comment;

	/**
	 * Stored by reference and null until set; the getter returns the same collection, so edits to
	 * it change this submission.
	 */
	private Collection<Invoice> invoices;

	/**
	 * Each receipt carries its own submissionId; nothing here sets it or checks that it matches
	 * this id.
	 */
	private Collection<InvoiceReceipt> receipts;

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
	 * @return the recipient
	 */
	public String getRecipient() {
		return this.recipient;
	}

	/**
	 * @param recipient the recipient to set
	 */
	public void setRecipient(String value) {
		this.recipient = value;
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
	 * @return the viewed
	 */
	public DateTime getViewed() {
		return this.viewed;
	}

	/**
	 * @param viewed the viewed to set
	 */
	public void setViewed(DateTime value) {
		this.viewed = value;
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
	 * @return the invoices
	 */
	public Collection<Invoice> getInvoices() {
		return this.invoices;
	}

	/**
	 * @param invoices the invoices to set
	 */
	public void setInvoices(Collection<Invoice> value) {
		this.invoices = value;
	}

	/**
	 * @return the receipts
	 */
	public Collection<InvoiceReceipt> getReceipts() {
		return this.receipts;
	}

	/**
	 * @param receipts the receipts to set
	 */
	public void setReceipts(Collection<InvoiceReceipt> value) {
		this.receipts = value;
	}
}
