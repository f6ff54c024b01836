package com.jalmenex.life.client.data.account;

import com.jalmenex.life.shared.cdm.Person;

import java.io.Serializable;

/**
 * Transport data object for a prepared HCP user.
 */
public class PreparedHcpData implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6848757177445932557L;

	private String cgmNumber;
	/**
	 * Held by reference; the setter neither copies nor checks for null.
	 */
	private Person personalData;
	private String cgmUid;
	
	/**
	 * @return the cgmNumber
	 */
	public String getCgmNumber() {
		return cgmNumber;
	}
	
	/**
	 * @param cgmNumber the cgmNumber to set
	 */
	public void setCgmNumber(String cgmNumber) {
		this.cgmNumber = cgmNumber;
	}
	
	/**
	 * @return the personalData
	 */
	public Person getPersonalData() {
		return personalData;
	}
	
	/**
	 * @param personalData the personalData to set
	 */
	public void setPersonalData(Person personalData) {
		this.personalData = personalData;
	}

	/**
	 * @return the cgmUid
	 */
	public String getCgmUid() {
		return cgmUid;
	}

	/**
	 * @param cgmUid the cgmUid to set
	 */
	public void setCgmUid(String cgmUid) {
		this.cgmUid = cgmUid;
	}
}
