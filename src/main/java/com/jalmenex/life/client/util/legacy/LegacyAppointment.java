/*
 * Carries the data of one appointment proposal as a mutable bean. Patient, physician, type and
 * location each appear both as display values and as separate id strings. Setters assign exactly
 * what they receive and getters return it, so keeping a name consistent with its id is left to the
 * caller. Collections and the token array are held by reference, not copied. Every field is an
 * object type, so each one reads null until set.
 */
package com.jalmenex.life.client.util.legacy;

import com.jalmenex.life.client.data.appointment.RecurrencyType;
import com.jalmenex.life.client.data.appointment.Reminder;

import java.util.Collection;

import org.joda.time.LocalTime;

/**
 * Has no equals, hashCode or toString of its own, so two instances with the same field values
 * compare as different objects.
 */
public class LegacyAppointment {
	private String proposalExId;
	private String institutionNote;
	private String note;
	private String internalNote;
	/**
	 * The patient object and patientExId are stored independently. Setting one does not update the
	 * other.
	 */
	private LegacyPatient patient;
	private String patientExId;
	/**
	 * physician, physicianId and physicianExId are three unrelated strings here. Nothing
	 * cross-checks them.
	 */
	private String physician;
	private String physicianId;
	private String physicianExId;
	private String type;
	private String typeExId;
	/**
	 * Only a Joda LocalTime with no date or time zone. No field in this class holds the day of the
	 * appointment.
	 */
	private LocalTime time;
	/**
	 * Its element type is the Reminder class from the appointment data package, not
	 * LegacyReminder, so converting between the two is left to callers.
	 */
	private Collection<Reminder> extendedReminders;
	/**
	 * Uses the same LegacyPatient type as the patient field, but it is a separate reference that
	 * can be null while patient is set.
	 */
	private LegacyPatient thirdPerson;
	private String location;
	private String locationExId;

	/**
	 * subset of the mdo-ids currently assigned to the proposal
	 */
	private Collection<String> mdoIds;

	/**
	 * Internal typeId (in issuer), aka referenceid
	 */
	private String typeId;

	/**
	 * additional info for AppointmentProposal
	 */
	private String additionalInfo;

	/*
	 * note in confirmation
	 */
	private String confirmationNote;

	/**
	 * simple AdHoc secret for AppointmentProposal
	 */
	private String adHocSecret;

	/**
	 * optional AdHoc token for specific group / whitelist of patients
	 */
	private byte[] adHocToken;

	/**
	 * Id of the appointment chain the appointment belongs to
	 */
	private String chainExId;

	@Deprecated
	private RecurrencyType recurrencyType;

	/**
	 * Id of the chain link the appointment belongs to
	 */
	private String storedChainLinkId;

	/**
	 * Pooled or not
	 */
	private Boolean pooled;

	/**
	 * Has no companion id field, unlike physician, so only the display name is stored.
	 */
	private String locumDoctorName;

	public String getProposalExId() {
		return this.proposalExId;
	}

	public void setProposalExId(String value) {
		this.proposalExId = value;
	}

	public String getInstitutionNote() {
		return this.institutionNote;
	}

	public void setInstitutionNote(String value) {
		this.institutionNote = value;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String value) {
		this.note = value;
	}

	public String getInternalNote() {
		return this.internalNote;
	}

	public void setInternalNote(String value) {
		this.internalNote = value;
	}

	public LegacyPatient getPatient() {
		return this.patient;
	}

	public void setPatient(LegacyPatient value) {
		this.patient = value;
	}

	public String getPhysician() {
		return this.physician;
	}

	public void setPhysician(String value) {
		this.physician = value;
	}

	public String getPhysicianId() {
		return this.physicianId;
	}

	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}

	public String getPhysicianExId() {
		return this.physicianExId;
	}

	public void setPhysicianExId(String value) {
		this.physicianExId = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getTypeExId() {
		return this.typeExId;
	}

	public void setTypeExId(String value) {
		this.typeExId = value;
	}

	/**
	 * Time of the appointment
	 * 
	 * @return
	 */
	public LocalTime getTime() {
		return this.time;
	}

	public void setTime(LocalTime value) {
		this.time = value;
	}

	/**
	 * extended reminders in the appointment demand
	 * 
	 * @return
	 */
	public Collection<Reminder> getExtendedReminders() {
		return this.extendedReminders;
	}

	/**
	 * Stores the caller's collection itself, so adding to it later changes this appointment's
	 * reminders.
	 */
	public void setExtendedReminders(Collection<Reminder> value) {
		this.extendedReminders = value;
	}

	public LegacyPatient getThirdPerson() {
		return this.thirdPerson;
	}

	public void setThirdPerson(LegacyPatient value) {
		this.thirdPerson = value;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * External id of location
	 * 
	 * @return
	 */
	public String getLocationExId() {
		return this.locationExId;
	}

	public void setLocationExId(String value) {
		this.locationExId = value;
	}

	public String getPatientExId() {
		return this.patientExId;
	}

	public void setPatientExId(String patientExId) {
		this.patientExId = patientExId;
	}

	/**
	 * Returns the stored collection itself. A caller that modifies it changes this object's state.
	 */
	public Collection<String> getMdoIds() {
		return mdoIds;
	}

	public void setMdoIds(Collection<String> mdoIds) {
		this.mdoIds = mdoIds;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getAdHocSecret() {
		return adHocSecret;
	}

	public void setAdHocSecret(String adHocSecret) {
		this.adHocSecret = adHocSecret;
	}

	/**
	 * Returns the internal array, not a copy, so writing into the result alters the token held
	 * here.
	 */
	public byte[] getAdHocToken() {
		return adHocToken;
	}

	/**
	 * Keeps the caller's array reference. Changes the caller makes to that array afterwards are
	 * visible through getAdHocToken.
	 */
	public void setAdHocToken(byte[] adHocToken) {
		this.adHocToken = adHocToken;
	}

	public String getChainExId() {
		return chainExId;
	}

	public void setChainExId(String chainExId) {
		this.chainExId = chainExId;
	}

	@Deprecated
	public RecurrencyType getRecurrencyType() {
		return recurrencyType;
	}

	@Deprecated
	public void setRecurrencyType(RecurrencyType recurrencyType) {
		this.recurrencyType = recurrencyType;
	}


	public String getStoredChainLinkId() {
		return storedChainLinkId;
	}

	public void setStoredChainLinkId(String storedChainLinkId) {
		this.storedChainLinkId = storedChainLinkId;
	}

	/**
	 * A boxed Boolean with three states: null when unset, TRUE or FALSE. Unboxing a null result
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getPooled() {
		return pooled;
	}

	public void setPooled(Boolean pooled) {
		this.pooled = pooled;
	}

	public String getConfirmationNote() {
		return confirmationNote;
	}

	public void setConfirmationNote(String confirmationNote) {
		this.confirmationNote = confirmationNote;
	}

	public String getLocumDoctorName() {
		return locumDoctorName;
	}

	public void setLocumDoctorName(String locumDoctorName) {
		this.locumDoctorName = locumDoctorName;
	}
}
