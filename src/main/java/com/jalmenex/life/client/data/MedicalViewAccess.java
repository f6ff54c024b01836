package com.jalmenex.life.client.data;

import com.jalmenex.life.common.dto.VersionedObject;
import com.jalmenex.life.medicaldata.dto.MedicalViewAccessStatus;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * VersionedObject state is written only if that class is Serializable too; the fields below are
 * written in any case.
 */
public class MedicalViewAccess extends VersionedObject implements Serializable{
	private static final long serialVersionUID = -1613285302528867184L;

	/**
	 * expiresOn is null until set; nothing in this class compares it with the current time or
	 * changes status.
	 */
	private DateTime expiresOn;
	private String requestCgmId;
	private String requestName;
	private String token;
	/**
	 * requestPublicKeyFormat is kept apart from the key bytes; nothing here checks that both are
	 * set.
	 */
	private byte[] requestPublicKey;
	/**
	 * Key arrays are held and returned by reference, so a caller that changes the returned array
	 * changes this object.
	 */
	private byte[] requestMedicalViewKey;
	private MedicalViewAccessStatus status;
	/**
	 * medicalViewId holds only the id of a view; no MedicalView object is kept.
	 */
	private String medicalViewId;
	private String requestPublicKeyFormat;
	private String credentialId;

	/**
	 * @return the expiresOn
	 */
	public DateTime getExpiresOn() {
		return expiresOn;
	}
	/**
	 * @param expiresOn the expiresOn to set
	 */
	public void setExpiresOn(DateTime expiresOn) {
		this.expiresOn = expiresOn;
	}
	/**
	 * @return the requestCgmId
	 */
	public String getRequestCgmId() {
		return requestCgmId;
	}
	/**
	 * @param requestCgmId the requestCgmId to set
	 */
	public void setRequestCgmId(String requestCgmId) {
		this.requestCgmId = requestCgmId;
	}
	/**
	 * @return the requestName
	 */
	public String getRequestName() {
		return requestName;
	}
	/**
	 * @param requestName the requestName to set
	 */
	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}
	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}
	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}
	/**
	 * @return the requestPublicKey
	 */
	public byte[] getRequestPublicKey() {
		return requestPublicKey;
	}
	/**
	 * @param requestPublicKey the requestPublicKey to set
	 */
	public void setRequestPublicKey(byte[] requestPublicKey) {
		this.requestPublicKey = requestPublicKey;
	}
	/**
	 * @return the requestMedicalViewKey
	 */
	public byte[] getRequestMedicalViewKey() {
		return requestMedicalViewKey;
	}
	/**
	 * @param requestMedicalViewKey the requestMedicalViewKey to set
	 */
	public void setRequestMedicalViewKey(byte[] requestMedicalViewKey) {
		this.requestMedicalViewKey = requestMedicalViewKey;
	}
	/**
	 * @return the status
	 */
	public MedicalViewAccessStatus getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(MedicalViewAccessStatus status) {
		this.status = status;
	}

	public void setMedicalViewId(String medicalViewId) {
		this.medicalViewId = medicalViewId;
	}	

	public String getMedicalViewId() {
		return this.medicalViewId;
	}

	public String getRequestPublicKeyFormat() {
		return requestPublicKeyFormat;
	}

	public void setRequestPublicKeyFormat(String requestPublicKeyFormat) {
		this.requestPublicKeyFormat = requestPublicKeyFormat;
	}
	/**
	 * @return the credentialId
	 */
	public String getCredentialId() {
		return credentialId;
	}
	/**
	 * @param credentialId the credentialId to set
	 */
	public void setCredentialId(String credentialId) {
		this.credentialId = credentialId;
	}
	
}
