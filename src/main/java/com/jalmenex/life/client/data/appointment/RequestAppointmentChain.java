/*
 * Serializable holder for the data of an appointment request: an institution configuration,
 * proposed appointments, a note, reminders, two Patient records (thirdPerson and brokedPatient), a
 * brokersPatientId string, named boolean flags and a data-sharing consent value. Each property is
 * a plain field with a getter and setter and no checks. Collections are stored and returned by
 * reference, so changing a returned list or map changes this object.
 */
package com.jalmenex.life.client.data.appointment;

import com.jalmenex.life.appointment.dto.AppointmentProposal;
import com.jalmenex.life.participant.dto.InstitutionConfig;
import com.jalmenex.life.shared.cdm.Patient;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class RequestAppointmentChain implements Serializable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1153986464129460597L;

	private InstitutionConfig institutionConfig;

	private List<AppointmentProposal> proposals;

	private String note;

	private Collection<Reminder> reminders;

	private Patient thirdPerson;
	
	/**
	 * A key may be absent, or mapped to null, true or false, so readers must handle every one of
	 * these cases.
	 */
	private Map<String, Boolean> flags;

	private Patient brokedPatient;

	private String brokersPatientId;

	/**
	 * Boxed Boolean: null means no answer was recorded, and unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean patientAgreeDataSharing;

	public InstitutionConfig getInstitutionConfig() {
		return institutionConfig;
	}

	public void setInstitutionConfig(InstitutionConfig institutionConfig) {
		this.institutionConfig = institutionConfig;
	}

	public List<AppointmentProposal> getProposals() {
		return proposals;
	}

	public void setProposals(List<AppointmentProposal> proposals) {
		this.proposals = proposals;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Collection<Reminder> getReminders() {
		return reminders;
	}

	public void setReminders(Collection<Reminder> reminders) {
		this.reminders = reminders;
	}

	public Patient getThirdPerson() {
		return thirdPerson;
	}

	public void setThirdPerson(Patient thirdPerson) {
		this.thirdPerson = thirdPerson;
	}

	public Map<String, Boolean> getFlags() {
		return flags;
	}

	public void setFlags(Map<String, Boolean> flags) {
		this.flags = flags;
	}

	public Boolean getPatientAgreeDataSharing() {
		return patientAgreeDataSharing;
	}

	public void setPatientAgreeDataSharing(Boolean patientAgreeDataSharing) {
		this.patientAgreeDataSharing = patientAgreeDataSharing;
	}

	public Patient getBrokedPatient() {
		return brokedPatient;
	}

	public void setBrokedPatient(Patient brokedPatient) {
		this.brokedPatient = brokedPatient;
	}

	public String getBrokersPatientId() {
		return brokersPatientId;
	}

	public void setBrokersPatientId(String brokersPatientId) {
		this.brokersPatientId = brokersPatientId;
	}
}
