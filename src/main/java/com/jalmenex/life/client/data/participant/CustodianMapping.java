/*
 * Holds one custodian mapping as a mutable bean extending Encryptable: two id strings, a type,
 * creation and modification timestamps, and a key byte array, which is the only field marked
 * @Encrypted. Accessors pass values straight through with no checks.
 */
package com.jalmenex.life.client.data.participant;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;

import org.joda.time.DateTime;

public class CustodianMapping extends Encryptable {

	private static final long serialVersionUID = -7151890702295780375L;
	private String custodianId;
	private String custodianClientId;
	/**
	 * The getter and setter hand out and store this array itself, not a copy, so a caller that
	 * changes the returned bytes changes the mapping's key.
	 */
	@Encrypted
	private byte[] custodianKey;
	private String type;
	private DateTime createdOn;
	private DateTime modifiedOn;

	public String getCustodianId() {
		return custodianId;
	}

	public void setCustodianId(String custodianId) {
		this.custodianId = custodianId;
	}

	public String getCustodianClientId() {
		return custodianClientId;
	}

	public void setCustodianClientId(String custodianClientId) {
		this.custodianClientId = custodianClientId;
	}

	public byte[] getCustodianKey() {
		return custodianKey;
	}

	public void setCustodianKey(byte[] custodianKey) {
		this.custodianKey = custodianKey;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public DateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(DateTime createdOn) {
		this.createdOn = createdOn;
	}

	public DateTime getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(DateTime modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

}
