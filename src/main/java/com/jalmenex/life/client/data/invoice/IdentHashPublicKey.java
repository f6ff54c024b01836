/*
 * Serializable record that pairs an ident hash string with a change type and the raw bytes of a
 * public key.
 */
package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.invoice.dto.IdentHashChangeType;

import java.io.Serializable;

public class IdentHashPublicKey implements Serializable {

	private String identHash;

	private IdentHashChangeType identHashChangeType;

	private byte [] publicKey;

	public String getIdentHash() {
		return identHash;
	}

	public void setIdentHash(String identHash) {
		this.identHash = identHash;
	}

	public IdentHashChangeType getIdentHashChangeType() {
		return identHashChangeType;
	}

	public void setIdentHashChangeType(IdentHashChangeType identHashChangeType) {
		this.identHashChangeType = identHashChangeType;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its bytes changes this
	 * object too.
	 */
	public byte[] getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(byte[] publicKey) {
		this.publicKey = publicKey;
	}
}
