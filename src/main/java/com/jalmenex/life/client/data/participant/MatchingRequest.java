/*
 * Holds one patient-matching request as a mutable bean extending Encryptable, with direct getters
 * and setters that store whatever they are given, nulls included.
 */
package com.jalmenex.life.client.data.participant;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.personal.Profile;
import com.jalmenex.life.participant.dto.MatchingRequestContext;
import com.jalmenex.life.participant.dto.MatchingRequestState;

public class MatchingRequest extends Encryptable {

	private static final long serialVersionUID = 5642847447241893175L;

	private String id;

	private String patientUid;

	private String institutionId;

	@Encrypted
	private Profile patientProfile;

	/**
	 * State and context are DTO types from the participant package; this class only holds
	 * references to them and never checks or changes them itself.
	 */
	private MatchingRequestState requestState;

	private MatchingRequestContext context;

	private String aisToken;

	public String getPatientUid() {
		return patientUid;
	}

	public void setPatientUid(String patientUid) {
		this.patientUid = patientUid;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public Profile getPatientProfile() {
		return patientProfile;
	}

	public void setPatientProfile(Profile patientProfile) {
		this.patientProfile = patientProfile;
	}

	public MatchingRequestState getRequestState() {
		return requestState;
	}

	public void setRequestState(MatchingRequestState requestState) {
		this.requestState = requestState;
	}

	public MatchingRequestContext getContext() {
		return context;
	}

	public void setContext(MatchingRequestContext context) {
		this.context = context;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAisToken() {
		return aisToken;
	}

	public void setAisToken(String aisToken) {
		this.aisToken = aisToken;
	}

}
