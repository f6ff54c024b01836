/*
 * Data object for a dialog message that extends Encryptable. Subject, body, thread id, sender and
 * attachments are marked @Encrypted, while id, recipient, sent date, read flag and the created and
 * modified timestamps carry no annotation. Adding or removing the annotation on a field moves it
 * between these two groups. Getters and setters only store and return values; the attachment list
 * is kept by reference.
 */
package com.jalmenex.life.client.data.dialog;

import com.jalmenex.life.client.data.AttachmentFile;
import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;

import java.util.List;

import org.joda.time.DateTime;

public class Message extends Encryptable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized messages fail to deserialize.
	 */
	private static final long serialVersionUID = -4736422645195311565L;

	private String id;

	private String recipient;

	private DateTime dateSent;

	/**
	 * Primitive boolean, so a message whose read state was never set reads as false, never null.
	 */
	private boolean read;

	private DateTime createdOn;

	private DateTime modifiedOn;

	@Encrypted
	private String subject;

	@Encrypted
	private String body;

	@Encrypted
	private String threadId;

	@Encrypted
	private String sender;

	@Encrypted
	private List<AttachmentFile> attachments;

	public String getId() {
		return id;
	}

	public void setId( String value ) {
		this.id = value;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient( String value ) {
		this.recipient = value;
	}

	public DateTime getDateSent() {
		return dateSent;
	}

	public void setDateSent(final DateTime value ) {
		this.dateSent = value;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead( boolean value ) {
		this.read = value;
	}

	public DateTime getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(final DateTime value ) {
		this.modifiedOn = value;
	}

	public DateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(final DateTime value ) {
		this.createdOn = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject( String value ) {
		this.subject = value;
	}

	public String getBody() {
		return body;
	}

	public void setBody( String value ) {
		this.body = value;
	}

	public String getThreadId() {
		return threadId;
	}

	public void setThreadId( String value ) {
		this.threadId = value;
	}

	public String getSender() {
		return sender;
	}

	public void setSender( String value ) {
		this.sender = value;
	}

	public List<AttachmentFile> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentFile> attachments) {
		this.attachments = attachments;
	}
}
