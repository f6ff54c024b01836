/*
 * Serializable holder pairing a download URL with an int expiry value and the byte-array key
 * stored alongside it.
 */
package com.jalmenex.life.client.data;

import java.io.Serializable;

public class DocumentDownloadInfo implements Serializable {
	private static final long serialVersionUID = 7324893663782743780L;

	private String url;
	private int expires;
	private byte[] decryptionKey;

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public int getExpires() {
		return this.expires;
	}

	public void setExpires(int value) {
		this.expires = value;
	}

	/**
	 * Hands back the same array that was set, so edits made by the caller reach this object.
	 */
	public byte[] getDecryptionKey() {
		return this.decryptionKey;
	}

	public void setDecryptionKey(byte[] value) {
		this.decryptionKey = value;
	}
}
