/*
 * Pairs an appointment with an appointment wish in one serializable result object; the two fields
 * are set and read separately and either may stay null.
 */
package com.jalmenex.life.client.data.appointment;

import java.io.Serializable;

/**
 * Returns a result of AcceptAppointmentWish query.
 */
public class AppointmentWishAcceptedResponse implements Serializable {
	/**
	 * Fixed serialization identity for this result type.
	 */
	private static final long serialVersionUID = -7315380023146693021L;
	private Appointment appointment;
	private AppointmentWish appointmentWish;

	public Appointment getAppointment() {
		return appointment;
	}

	public void setAppointment(Appointment appointment) {
		this.appointment = appointment;
	}

	public AppointmentWish getAppointmentWish() {
		return appointmentWish;
	}

	public void setAppointmentWish(AppointmentWish appointmentWish) {
		this.appointmentWish = appointmentWish;
	}
}
