/*
 * Gathers, in one serializable object, what a client needs before adjusting a chain of
 * appointments: institution settings, the chained proposals, a shared note and reminders, an
 * optional third person, named flags, data-sharing consent and broker-side patient references.
 * Accessors store and return values as given, with no checks or defaults, so each field stays null
 * until set.
 */
package com.jalmenex.life.client.data.appointment;

import com.jalmenex.life.appointment.dto.ChainedAppointmentProposal;
import com.jalmenex.life.participant.dto.InstitutionConfig;
import com.jalmenex.life.shared.cdm.Patient;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Used to gather necessary data for the UI before start adjusting the appointment chain.
 */
public class AdjustAppointmentChainRequest implements Serializable {
	/**
	 * Fixed serialization identity: adding fields keeps older serialized forms readable, while
	 * changing this value makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 4224706412382673851L;
	private InstitutionConfig institutionConfig;
	/**
	 * Kept as a List, so the order in which the caller set the proposals is preserved as given.
	 */
	private List<ChainedAppointmentProposal> chainedAppointmentProposals;
	private String note;
	private Collection<Reminder> reminders;
	private Patient thirdPerson;
	/**
	 * Lookups of an absent key return null, which callers must tell apart from an explicit false.
	 */
	private Map<String,Boolean> flags;
	/**
	 * Boxed, so besides yes and no it can also be unset (null).
	 */
	private Boolean patientAgreeDataSharing;
	private Patient brokedPatient;
	private String brokersPatientId;

	public InstitutionConfig getInstitutionConfig() {
		return institutionConfig;
	}

	public void setInstitutionConfig(
			InstitutionConfig institutionConfig) {
		this.institutionConfig = institutionConfig;
	}

	public List<ChainedAppointmentProposal> getChainedAppointmentProposals() {
		return chainedAppointmentProposals;
	}

	public void setChainedAppointmentProposals(
			List<ChainedAppointmentProposal> chainedAppointmentProposals) {
		this.chainedAppointmentProposals = chainedAppointmentProposals;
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
