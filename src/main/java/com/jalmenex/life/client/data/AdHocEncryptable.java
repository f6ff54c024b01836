/*
 * Abstract serializable base that adds a byte-array token and a string secret to the key inherited
 * from Encryptable, with both new fields marked @Encrypted.
 */
package com.jalmenex.life.client.data;

import com.jalmenex.life.client.util.Encrypted;

public abstract class AdHocEncryptable extends Encryptable {
	private static final long serialVersionUID = -6849724287648776613L;

	@Encrypted
	private byte[] adHocToken;

	@Encrypted
	private String adHocSecret;

	/**
	 * Returns the stored array itself, so a caller that edits it changes this object's token.
	 */
	public byte[] getAdHocToken() {
		return this.adHocToken;
	}

	public void setAdHocToken(byte[] adHocToken) {
		this.adHocToken = adHocToken;
	}

	public String getAdHocSecret() {
		return this.adHocSecret;
	}

	public void setAdHocSecret(String adHocSecret) {
		this.adHocSecret = adHocSecret;
	}
}
