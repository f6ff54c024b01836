package com.jalmenex.life.client.data.appointment;

import com.jalmenex.life.appointment.dto.AppointmentRequest;

/**
 * Both fields start null; nothing links the request to the appointment beyond holding them
 * together.
 */
public class AppointmentRequestPair {
	/**
	 * Package-private, so classes in this package can change them without the setters.
	 */
	AppointmentRequest appointmentRequest;
	Appointment appointment;
	/**
	 * @return the appointmentRequest
	 */
	public AppointmentRequest getAppointmentRequest() {
		return appointmentRequest;
	}
	/**
	 * @param appointmentRequest the appointmentRequest to set
	 */
	public void setAppointmentRequest(AppointmentRequest appointmentRequest) {
		this.appointmentRequest = appointmentRequest;
	}
	/**
	 * @return the appointment
	 */
	public Appointment getAppointment() {
		return appointment;
	}
	/**
	 * @param appointment the appointment to set
	 */
	public void setAppointment(Appointment appointment) {
		this.appointment = appointment;
	}

	
}
