/*
 * Carries one message, with its text, subject, sender, thread id and attachments, as a mutable
 * bean. Values pass through the setters and getters unchanged, and each field reads null until
 * set.
 */
package com.jalmenex.life.client.util.legacy;

import com.jalmenex.life.client.data.AttachmentFile;

import java.util.List;
import java.util.UUID;

public class LegacyMessage {
	private String message;
	private String subject;
	/**
	 * The sender is a UUID, while the thread is identified by a plain string.
	 */
	private UUID sender;
	private String threadId;

	/**
	 * The list is stored and returned by reference, so callers that add to it modify this
	 * message's attachments.
	 */
	private List<AttachmentFile> attachments;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public UUID getSender() {
		return this.sender;
	}

	public void setSender(UUID value) {
		this.sender = value;
	}

	public String getThreadId() {
		return this.threadId;
	}

	public void setThreadId(String value) {
		this.threadId = value;
	}

	public List<AttachmentFile> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentFile> attachments) {
		this.attachments = attachments;
	}
}
