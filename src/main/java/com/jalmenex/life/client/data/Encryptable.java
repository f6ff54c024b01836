/*
 * Abstract serializable base holding one byte-array key; subclasses such as AdHocEncryptable
 * inherit it and its accessors.
 */
package com.jalmenex.life.client.data;

import java.io.Serializable;

public abstract class Encryptable implements Serializable {
	private static final long serialVersionUID = 3701197807537985777L;

	private byte[] encryptionKey;

	public void setEncryptionKey(byte[] value) {
		this.encryptionKey = value;
	}

	public byte[] getEncryptionKey() {
		return this.encryptionKey;
	}
}
