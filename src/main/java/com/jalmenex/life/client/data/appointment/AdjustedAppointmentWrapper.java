/*
 * Pairs an appointment id with the appointment as first read and the copy to be adjusted, plus the
 * set of change kinds and three yes/no markers, so they can be handed back together when an
 * adjustment runs. Unlike the neighbouring transport types it is not Serializable and declares no
 * serialVersionUID.
 */
package com.jalmenex.life.client.data.appointment;

import com.jalmenex.life.appointment.dto.AppointmentChangeType;

import java.util.Set;

/**
 * Holds set of data previously retrieved from client app, in order to return on adjust process call
 *
 */
public class AdjustedAppointmentWrapper {

	private String appointmentId;
	/**
	 * Kept apart from toAdjustAppointment so the two versions can be compared; the setters keep
	 * the given references, not copies.
	 */
	private Appointment originalAppointment;
	private Appointment toAdjustAppointment;
	private Set<AppointmentChangeType> changeTypes;
	/**
	 * Primitive flags read false until set, so a fresh wrapper reports no date, time or location
	 * change and no questionnaires.
	 */
	private boolean dateOrTimeHasChanged;
	private boolean locationHasChanged;
	private boolean hasQuestionnaires;

	public String getAppointmentId() {
		return appointmentId;
	}

	public void setAppointmentId(final String appointmentId) {
		this.appointmentId = appointmentId;
	}

	public Appointment getOriginalAppointment() {
		return originalAppointment;
	}

	public void setOriginalAppointment(final Appointment appointment) {
		this.originalAppointment = appointment;
	}

	public Appointment getToAdjustAppointment() {
		return toAdjustAppointment;
	}

	public void setToAdjustAppointment(final Appointment appointment) {
		this.toAdjustAppointment = appointment;
	}

	public Set<AppointmentChangeType> getChangeTypes() {
		return changeTypes;
	}

	public void setChangeTypes(final Set<AppointmentChangeType> changeTypes) {
		this.changeTypes = changeTypes;
	}

	public boolean getDateOrTimeHasChanged() {
		return dateOrTimeHasChanged;
	}

	public void setDateOrTimeHasChanged(boolean dateOrTimeHasChanged) {
		this.dateOrTimeHasChanged = dateOrTimeHasChanged;
	}

	public boolean getLocationHasChanged() {
		return locationHasChanged;
	}

	public void setLocationHasChanged(final boolean locationHasChanged) {
		this.locationHasChanged = locationHasChanged;
	}

	public boolean getHasQuestionnaires() {
		return hasQuestionnaires;
	}

	public void setHasQuestionnaires(final boolean hasQuestionnaires) {
		this.hasQuestionnaires = hasQuestionnaires;
	}
}
