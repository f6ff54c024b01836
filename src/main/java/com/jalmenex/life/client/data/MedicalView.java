package com.jalmenex.life.client.data;

import com.jalmenex.life.common.dto.VersionedObject;
import com.jalmenex.life.medicaldata.dto.MedicalViewType;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Java serialization writes VersionedObject state only if that class is Serializable too;
 * otherwise it needs an accessible no-argument constructor.
 */
public class MedicalView extends VersionedObject implements Serializable {
	private static final long serialVersionUID = -372406508727516400L;

	private String cgmId;
	/**
	 * Both key arrays are held and returned by reference, not copied.
	 */
	private byte[] symmetricRootKey;
	private MedicalViewType type;
	private String label;
	/**
	 * recordsUpdatedOn stays null until set.
	 */
	private DateTime recordsUpdatedOn;
	private byte[] classificationKey;

	/**
	 * @return the cgmId
	 */
	public String getCgmId() {
		return cgmId;
	}
	/**
	 * @param cgmId the cgmId to set
	 */
	public void setCgmId(String cgmId) {
		this.cgmId = cgmId;
	}
	/**
	 * @return the symmetricRootKey
	 */
	public byte[] getSymmetricRootKey() {
		return symmetricRootKey;
	}
	/**
	 * @param symmetricRootKey the symmetricRootKey to set
	 */
	public void setSymmetricRootKey(byte[] symmetricRootKey) {
		this.symmetricRootKey = symmetricRootKey;
	}
	/**
	 * @return the type
	 */
	public MedicalViewType getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(MedicalViewType type) {
		this.type = type;
	}
	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}
	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public DateTime getRecordsUpdatedOn() {
		return this.recordsUpdatedOn;
	}

	public void setRecordsUpdatedOn(DateTime recordsUpdatedOn) {
		this.recordsUpdatedOn = recordsUpdatedOn;
	}
	/**
	 * @return the classificationKey
	 */
	public byte[] getClassificationKey() {
		return classificationKey;
	}
	/**
	 * @param classificationKey the classificationKey to set
	 */
	public void setClassificationKey(byte[] classificationKey) {
		this.classificationKey = classificationKey;
	}	
}
