package com.jalmenex.life.client.data;

import com.jalmenex.life.common.dto.VersionedObject;

import org.joda.time.DateTime;

/**
 * Unlike MedicalView, this class does not declare Serializable itself. It links an MDO id to a
 * view id with a symmetric key.
 */
public class MedicalViewRecord extends VersionedObject {
	private String mdoId;
	/**
	 * The key array is stored and returned by reference.
	 */
	private byte[] symmetricMdoKey;
	private DateTime createdOn;
	private String medicalViewId;

	/**
	 * @return the mdoId
	 */
	public String getMdoId() {
		return mdoId;
	}

	/**
	 * @param mdoId
	 *            the mdoId to set
	 */
	public void setMdoId(String mdoId) {
		this.mdoId = mdoId;
	}

	/**
	 * @return the symmetricMdoKey
	 */
	public byte[] getSymmetricMdoKey() {
		return symmetricMdoKey;
	}

	/**
	 * @param symmetricMdoKey
	 *            the symmetricMdoKey to set
	 */
	public void setSymmetricMdoKey(byte[] symmetricMdoKey) {
		this.symmetricMdoKey = symmetricMdoKey;
	}

	/**
	 * @return the createdOn
	 */
	public DateTime getCreatedOn() {
		return createdOn;
	}

	/**
	 * @param createdOn
	 *            the createdOn to set
	 */
	public void setCreatedOn(DateTime createdOn) {
		this.createdOn = createdOn;
	}

	public void setMedicalViewId(String medicalViewId) {
		this.medicalViewId = medicalViewId;
	}	

	public String getMedicalViewId() {
		return this.medicalViewId;
	}
}
