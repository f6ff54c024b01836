package com.jalmenex.life.client.data.account;

import com.jalmenex.life.shared.cdm.Person;

import java.io.Serializable;

/**
 * Every field starts as null and changes only through its setter.
 */
public class PreparedPatientData implements Serializable {
	
	/**
	 * Serialized forms depend on this value; changing it makes older serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1076582489864100414L;

	private String cgmNumber;
	private Person patient;
	private String context;
	/**
	 * context, contextNextView and contextState are set separately; nothing here keeps them
	 * consistent with each other.
	 */
	private String contextNextView;
	private ContextState contextState;
	private String credentialId;
	
	private String cgmUid;
	
	/**
	 * Stored and returned as given with no validation; null is allowed like every other field
	 * here.
	 */
	private String superPin;	
	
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
	 * @return the patient
	 */
	public Person getPatient() {
		return patient;
	}
	
	/**
	 * @param patient the patient to set
	 */
	public void setPatient(Person patient) {
		this.patient = patient;
	}

	/**
	 * @return the context
	 */
	public String getContext() {
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * @return the contextNextView
	 */
	public String getContextNextView() {
		return contextNextView;
	}

	/**
	 * @param contextNextView the contextNextView to set
	 */
	public void setContextNextView(String contextNextView) {
		this.contextNextView = contextNextView;
	}

	/**
	 * @return the contextState
	 */
	public ContextState getContextState() {
		return contextState;
	}

	/**
	 * @param contextState the contextState to set
	 */
	public void setContextState(ContextState contextState) {
		this.contextState = contextState;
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

	/**
	 * @return the superPin
	 */
	public String getSuperPin() {
		return superPin;
	}

	/**
	 * @param superPin the superPin to set
	 */
	public void setSuperPin(String superPin) {
		this.superPin = superPin;
	}
}
