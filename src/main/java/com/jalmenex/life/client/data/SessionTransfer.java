/*
 * Serializable bundle handed across a session: participant and pro user ids, a claim with its
 * type, a private key as bytes with a format string, and an optional string map. Each field is set
 * separately and nothing here checks that related fields agree.
 */
package com.jalmenex.life.client.data;

import java.io.Serializable;
import java.util.Map;

public class SessionTransfer implements Serializable {
	private static final long serialVersionUID = 6958301125055990114L;

	private String participantId;
	private String proUserId;
	/**
	 * Set apart from claimType through its own setter; nothing here checks that the two belong
	 * together.
	 */
	private String claim;
	private String claimType;
	/**
	 * Set separately from credentialPrivateKeyFormat, so this object never checks that the bytes
	 * match the stated format.
	 */
	private byte[] credentialPrivateKey;
	private String credentialPrivateKeyFormat;
	private Map<String, String> optionalData;

	public String getParticipantId() {
		return this.participantId;
	}

	public void setParticipantId(String value) {
		this.participantId = value;
	}

	public String getProUserId() {
		return this.proUserId;
	}

	public void setProUserId(String value) {
		this.proUserId = value;
	}

	public String getClaim() {
		return this.claim;
	}

	public void setClaim(String value) {
		this.claim = value;
	}

	public String getClaimType() {
		return this.claimType;
	}

	public void setClaimType(String value) {
		this.claimType = value;
	}

	/**
	 * Returns the array that was stored, not a copy, so edits by the caller change the key held
	 * here.
	 */
	public byte[] getCredentialPrivateKey() {
		return this.credentialPrivateKey;
	}

	public void setCredentialPrivateKey(byte[] value) {
		this.credentialPrivateKey = value;
	}

	public String getCredentialPrivateKeyFormat() {
		return this.credentialPrivateKeyFormat;
	}

	public void setCredentialPrivateKeyFormat(String value) {
		this.credentialPrivateKeyFormat = value;
	}

	/**
	 * Serializing this object also requires the map implementation set here to be serializable.
	 */
	public Map<String, String> getOptionalData() {
		return this.optionalData;
	}

	public void setOptionalData(Map<String, String> optionalData) {
		this.optionalData = optionalData;
	}
}
