/*
 * Holds a single calendar appointment as a mutable bean whose accessors store and return values as
 * given, with three derived operations on top. dateTime builds the local start from the date plus
 * either the exact time or, when no time is set, a minute offset converted by toLocalTime;
 * patientName prefers the third person over the patient; toString prints a fixed subset of fields.
 * Many fields carry the Encrypted marker individually, so which fields are marked is decided field
 * by field here.
 */
package com.jalmenex.life.client.data.appointment;

import com.jalmenex.life.appointment.dto.AppointmentStatus;
import com.jalmenex.life.appointment.dto.OnboardingAppointmentStatus;
import com.jalmenex.life.client.data.AdHocEncryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.onlinepayment.enums.PaymentStatus;
import com.jalmenex.life.shared.cdm.Patient;
import com.jalmenex.life.teleconsultation.dto.ElViAccessCode;

import java.util.Collection;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * An appointment scheduled in the calendar.
 *
 */
public class Appointment extends AdHocEncryptable
{
	private static final long serialVersionUID = -6907359013379023105L;
	private String id;
	private Integer objVersion;
	/**
	 * dateTime calls getDate unconditionally, so a null date makes it throw NullPointerException.
	 */
	private LocalDate date;
	private AppointmentStatus status;
	/**
	 * Minutes from midnight, read by dateTime only when time is null; for example 570 becomes
	 * 09:30 on the appointment date.
	 */
	private Integer timeOffset;
	/**
	 * Stored and returned as given; no method here reads it to derive an end time.
	 */
	private Integer timeDuration;
	/**
	 * Fields with this marker are chosen one by one: typeId is marked while the neighbouring
	 * institutionId, calendarExId and exId are not, so a new field gets the marker only if
	 * annotated here.
	 */
	@Encrypted
	private String typeId;
	private String institutionId;
	private String calendarExId;
	private String exId;
	/**
	 * createdOn and modifiedOn are Joda DateTime values, which carry a zone, while date and time
	 * are Joda local values without one.
	 */
	private DateTime createdOn;
	private DateTime modifiedOn;

	/** The subscription key of the application that accepted the appointmentProposal. */
	private String appId;
	private String createdBy;
	private String originLanguage;
	private String ownerId;
	@Encrypted
	private String patientExId;
	private String brokerId;
	private String brokersPatientId;
	/**
	 * Marked even though it is a Boolean, alongside strings, times, collections and Patient values
	 * below, so the marker is not limited to text.
	 */
	@Encrypted
	private Boolean patientAgreeDataSharing;
    @Encrypted
    private String proposalExId;
    @Encrypted
    private String institutionNote;
    @Encrypted
    private String note;
    @Encrypted
    private String internalNote;
    @Encrypted
    private Patient patient;
    @Encrypted
    private String physician;
    @Encrypted
    private String physicianExId;
    @Encrypted
    private String physicianId;
    @Encrypted
    private String type;
    @Encrypted
    private String typeExId;
    /**
     * When set, dateTime uses this exact time and ignores timeOffset.
     */
    @Encrypted
    private LocalTime time;
    /**
     * The setter stores the given collection itself, so later changes made through the caller's
     * reference show in this appointment.
     */
    @Encrypted
    private Collection<Reminder> reminders;
    /**
     * When set, patientName reads the name from here instead of from patient, even if patient is
     * also set.
     */
    @Encrypted
    private Patient thirdPerson;
    @Encrypted
    private String location;
    @Encrypted
    private String locationExId;
    /**
     * Left unmarked, unlike the marked location fields around it; Boolean, so it can be null as
     * well as true or false.
     */
    private Boolean videoAppointment;
    @Encrypted
    private Collection<String> mdoIds;
	/**
	 * Payment status, contact consent and onboarding status stay unmarked, in contrast to the
	 * marked free-text fields.
	 */
	private PaymentStatus paymentStatus;
	private Boolean consentToBeContacted;
	private OnboardingAppointmentStatus onboardingStatus;
	private String adjustedAppointmentId;
	@Encrypted
	private String additionalInfo;
	@Encrypted
	private String confirmationNote;

	/**
	 * Plain chain link id; a second, marked copy lives in storedChainLinkId, and the two setters
	 * are independent, so keeping them in step is up to the caller.
	 */
	private String chainLinkId;
	@Encrypted
	private String chainExId;
	/**
	 * Unmarked group id, while chainExId just above is marked.
	 */
	private String chainGroupId;
	private RecurrencyType recurrencyType;
	@Encrypted
	private String storedChainLinkId;
	@Encrypted
	private Boolean pooled;

	@Encrypted
	private String locumDoctorName;

	/**
	 * Holds a value from the teleconsultation package and is left unmarked.
	 */
	private ElViAccessCode elViAccessCode;

    /**
     * Boxed, so null is possible besides true and false; the class sets no default.
     */
    private Boolean disableNotifications;

	public String getChainLinkId() {
		return chainLinkId;
	}

	public void setChainLinkId(final String chainLinkId) {
		this.chainLinkId = chainLinkId;
	}

	public OnboardingAppointmentStatus getOnboardingStatus() {
		return onboardingStatus;
	}

	public void setOnboardingStatus(OnboardingAppointmentStatus onboardingStatus) {
		this.onboardingStatus = onboardingStatus;
	}

	public String getId()
    { 
        return id; 
    }

    public void setId(String value)
    { 
        this.id = value; 
    }

    public Integer getObjVersion() { return objVersion; }

    public void setObjVersion(Integer value) { this.objVersion = value; }

    public LocalDate getDate()
    {
        return date;
    }

    public void setDate(LocalDate value)
    {
        this.date = value;
    }

    public AppointmentStatus getStatus()
    {
        return status;
    }

    public void setStatus(AppointmentStatus value)
    {
        this.status = value;
    }

    public Integer getTimeOffset()
    {
        return timeOffset;
    }

    public void setTimeOffset(Integer value)
    {
        this.timeOffset = value;
    }

    public Integer getTimeDuration()
    {
        return timeDuration;
    }

    public void setTimeDuration(Integer value)
    {
        this.timeDuration = value;
    }

    public String getTypeId() { return typeId; }

    public void setTypeId(String typeId) { this.typeId = typeId; }

    public String getInstitutionId() { return institutionId; }

    public void setInstitutionId(String value) { institutionId = value; }

	public String getCalendarExId() { return calendarExId; }

	public void setCalendarExId(final String calendarExId) { this.calendarExId = calendarExId; }

    public String getExId()
    {
        return exId;
    }

	public void setExId(String value) { exId = value; }

	public DateTime getCreatedOn() { return createdOn; }

	public void setCreatedOn(DateTime value) { this.createdOn = value; }

	public DateTime getModifiedOn() { return modifiedOn; }

	public void setModifiedOn(DateTime value) { this.modifiedOn = value; }

	public String getProposalExId() { return proposalExId; }

	public void setProposalExId(String value) { this.proposalExId = value; }

	public String getInstitutionNote() { return institutionNote; }

	public void setInstitutionNote(String value) { this.institutionNote = value; }

	public String getNote() { return note; }

	public void setNote(String value) { this.note = value; }

	public String getInternalNote() { return internalNote; }

	public void setInternalNote(String value) { this.internalNote = value; }

	public Patient getPatient() { return patient; }

	public void setPatient(Patient value) { this.patient = value; }

	public String getPatientExId() { return patientExId; }

	public void setPatientExId(final String patientExId) { this.patientExId = patientExId; }

	public String getPhysician() { return physician; }

	public void setPhysician(String value) { this.physician = value; }

	public String getPhysicianExId() { return physicianExId; }

	public void setPhysicianExId(String value) { this.physicianExId = value; }

	public String getPhysicianId() { return physicianId; }

	public void setPhysicianId(String physicianId) { this.physicianId = physicianId; }

	public String getType() { return type; }

	public void setType(String value) { this.type = value; }

	public String getTypeExId() { return typeExId; }

	public void setTypeExId(String value) { this.typeExId = value; }

	public LocalTime getTime() { return time; }

	public void setTime(LocalTime value) { this.time = value; }

	public Collection<Reminder> getReminders() { return reminders; }

	public void setReminders(Collection<Reminder> value) { this.reminders = value; }

	public Patient getThirdPerson() { return thirdPerson; }

	public void setThirdPerson(Patient value) { this.thirdPerson = value; }

	public String getLocation() { return location; }

	public void setLocation(String value) { this.location = value; }

	public String getLocationExId() { return locationExId; }

	public void setLocationExId(String value) { this.locationExId = value; }

	public String getAppId() {
		return appId;
	}

	public void setAppId(final String appId) {
		this.appId = appId;
	}

	public String getOwnerId() { return ownerId; }

	public void setOwnerId(final String ownerId) { this.ownerId = ownerId; }

	public String getBrokerId() { return brokerId; }

	public void setBrokerId(final String brokerId) { this.brokerId = brokerId; }

	public String getBrokersPatientId() { return brokersPatientId; }

	public void setBrokersPatientId(final String brokersPatientId) { this.brokersPatientId = brokersPatientId; }

	public Boolean getPatientAgreeDataSharing() { return patientAgreeDataSharing; }

	public void setPatientAgreeDataSharing(Boolean patientAgreeDataSharing) { this.patientAgreeDataSharing = patientAgreeDataSharing; }

	public String getOriginLanguage() { return originLanguage; }

	public void setOriginLanguage(final String originLanguage) { this.originLanguage = originLanguage; }

	public Boolean getVideoAppointment() {
		return videoAppointment;
	}

	public void setVideoAppointment(final Boolean videoAppointment) {
		this.videoAppointment = videoAppointment;
	}

	public Collection<String> getMdoIds() {
		return mdoIds;
	}

	public void setMdoIds(Collection<String> mdoIds) {
		this.mdoIds = mdoIds;
	}

	public PaymentStatus getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(PaymentStatus paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public Boolean getConsentToBeContacted() {
		return consentToBeContacted;
	}

	public void setConsentToBeContacted(final Boolean consentToBeContacted) {
		this.consentToBeContacted = consentToBeContacted;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getChainExId() {
		return chainExId;
	}

	public void setChainExId(String chainExId) {
		this.chainExId = chainExId;
	}

	public String getChainGroupId() {
		return chainGroupId;
	}

	public void setChainGroupId(final String chainGroupId) {
		this.chainGroupId = chainGroupId;
	}

	public String getAdjustedAppointmentId() {
		return adjustedAppointmentId;
	}

	public void setAdjustedAppointmentId(final String adjustedAppointmentId) {
		this.adjustedAppointmentId = adjustedAppointmentId;
	}

	public RecurrencyType getRecurrencyType() {
		return recurrencyType;
	}

	public void setRecurrencyType(RecurrencyType recurrencyType) {
		this.recurrencyType = recurrencyType;
	}

	public Boolean getPooled() {
		return pooled;
	}

	public void setPooled(Boolean pooled) {
		this.pooled = pooled;
	}

	public String getLocumDoctorName() {
		return locumDoctorName;
	}

	public void setLocumDoctorName(String locumDoctorName) {
		this.locumDoctorName = locumDoctorName;
	}

	public ElViAccessCode getElViAccessCode() {
		return elViAccessCode;
	}

	public void setElViAccessCode(ElViAccessCode elViAccessCode) {
		this.elViAccessCode = elViAccessCode;
	}

	public Boolean getDisableNotifications() { return disableNotifications; }

	public void setDisableNotifications(Boolean disableNotifications) { this.disableNotifications = disableNotifications; }

	public String getStoredChainLinkId() {
		return storedChainLinkId;
	}

	public void setStoredChainLinkId(final String storedChainLinkId) {
		this.storedChainLinkId = storedChainLinkId;
	}

	public String getConfirmationNote() {
		return confirmationNote;
	}

	public void setConfirmationNote(final String confirmationNote) {
		this.confirmationNote = confirmationNote;
	}

	/**
	 * Combines the date with the time, or with the time offset if no time is set.
	 * @return the local date and time of the appointment
	 */
	public LocalDateTime dateTime()
    {
    	// Both branches below assign result, so the method never returns this initial null; it
    	// throws instead when required inputs are missing.
    	LocalDateTime result = null;
		// An exact time wins over the offset; the offset path is only a fallback.
		if (getTime() != null)
		{
			result = getDate().toLocalDateTime(getTime());
		}
		else
		{
			// getTimeOffset returns Integer, which is unboxed for the int parameter, so a null
			// time together with a null offset throws NullPointerException here.
			LocalTime time = toLocalTime(getTimeOffset());
			// Same combination as the exact-time branch; for example offset 615 gives the
			// appointment date at 10:15.
			result = getDate().toLocalDateTime(time);
		}

        return result;
    }

	/**
	 * Convert to LocalTime representation.
	 * @param offset in minutes of time offset
	 * @return a LocalTime
	 */
    private static LocalTime toLocalTime(int offset)
    {
        // The product is computed in int: 90 minutes gives 5,400,000 ms, which is
        // 01:30. Offsets above 35,791 overflow int before reaching fromMillisOfDay, and 1440
        // minutes already equals a full day of 86,400,000 ms.
        return LocalTime.fromMillisOfDay(offset * DateTimeConstants.MILLIS_PER_MINUTE);
    }

	/**
	 * Returns patient name for third person or fallback to owner of the appointment
	 * @return name of the patient
	 */
	public String patientName() {
		// Starts empty, so when neither thirdPerson nor patient is set the result is an empty
		// string, not null.
		StringBuilder patientName = new StringBuilder();
		// Third person is checked first, so when both are set the third person's name is used.
		if (getThirdPerson() != null) {
			// Assumes getPersonalData is non-null; a null given or family name is appended as the
			// text null by StringBuilder.
			patientName.append(getThirdPerson().getPersonalData().getGivenName());
			// Single space between the two parts, so given name X and family name Y give X Y.
			patientName.append(' ');
			patientName.append(getThirdPerson().getPersonalData().getFamilyName());
		} else if (getPatient() != null) {
			patientName.append(getPatient().getPersonalData().getGivenName());
			patientName.append(' ');
			patientName.append(getPatient().getPersonalData().getFamilyName());
		}
		return patientName.toString();
	}

    /**
     * Prints only a subset of fields; typeId, location, createdOn, modifiedOn, the broker and
     * payment fields among others are left out, so a new field appears here only if added by hand.
     */
    @Override
    public String toString() {
        // Values are concatenated as they are, including marked fields such as note, internalNote
        // and patient, with a null field printed as the text null.
        return "Appointment{" +
                "id='" + id + '\'' +
                ", objVersion=" + objVersion +
                ", date=" + date +
                ", status=" + status +
                ", timeOffset=" + timeOffset +
                ", timeDuration=" + timeDuration +
                ", institutionId='" + institutionId + '\'' +
                ", exId='" + exId + '\'' +
                ", proposalExId='" + proposalExId + '\'' +
                ", institutionNote='" + institutionNote + '\'' +
                ", note='" + note + '\'' +
                ", internalNote='" + internalNote + '\'' +
                ", patient=" + patient +
                ", physician='" + physician + '\'' +
                ", physicianExId='" + physicianExId + '\'' +
                ", type='" + type + '\'' +
                ", typeExId='" + typeExId + '\'' +
                ", time=" + time +
                ", reminders=" + reminders +
                ", thirdPerson=" + thirdPerson +
                ", ownerId=" + ownerId +
                ", videoAppointment=" + videoAppointment +
                ", chainExId=" + chainExId +
                ", chainGroupId=" + chainGroupId +
                '}';
    }
}
