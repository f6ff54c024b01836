/*
 * Wraps one byte array in an Encryptable as its only @Encrypted field; the getter and setter share
 * the caller's array rather than copying it.
 */
package com.jalmenex.life.client.data.prostorage;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;

public class PatientIndexBlob extends Encryptable {
	
	private static final long serialVersionUID = -7262801570606727431L;
	
	@Encrypted
	private byte[] zippedCSV;
	
	public byte[] getZippedCSV() {
		return zippedCSV;
	}
	
	public void setZippedCSV(byte[] csv) {
		this.zippedCSV = csv;
	}
}
