/*
 * Serializable holder for one attachment: its name, MIME type, raw bytes, a byte count and an
 * internal id, each set through its own accessor pair.
 */
package com.jalmenex.life.client.data;

import java.io.Serializable;

public class AttachmentFile implements Serializable {
	private static final long serialVersionUID = 7884100194205132442L;

	private String name;
	private String mimetype;
	private byte[] content;
	/**
	 * Kept apart from content and never derived from it here, so it holds whatever was last set
	 * and can differ from content.length.
	 */
	private int contentSize;
	private String internalId;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getMimetype() {
		return this.mimetype;
	}

	public void setMimetype(String value) {
		this.mimetype = value;
	}

	public byte[] getContent() {
		return this.content;
	}

	/**
	 * Stores the given array reference without copying, so later edits to that array show through
	 * getContent.
	 */
	public void setContent(byte[] value) {
		this.content = value;
	}

	public int getContentSize() {
		return this.contentSize;
	}

	public void setContentSize(int value) {
		this.contentSize = value;
	}

	public String getInternalId() {
		return this.internalId;
	}

	public void setInternalId(String value) {
		this.internalId = value;
	}
}
