package com.jalmenex.life.client.data.appointment;

import java.util.Collection;

/**
 * Object for appointment notification
 *
 */
public class AppointmentNotification {

	private Appointment appointment;
	/**
	 * Held apart from the appointment's own reminders; the constructor and the setters store both
	 * references as given.
	 */
	private Collection<Reminder> oldReminders;

	/**
	 * The no-argument constructor leaves both fields null.
	 */
	public AppointmentNotification() { }
	public AppointmentNotification(Appointment appointment, Collection<Reminder> oldReminders) {
		this.appointment = appointment;
		this.oldReminders = oldReminders;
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
	/**
	 * @return the oldReminders
	 */
	public Collection<Reminder> getOldReminders() {
		return oldReminders;
	}
	/**
	 * @param oldReminders the oldReminders to set
	 */
	public void setOldReminders(Collection<Reminder> oldReminders) {
		this.oldReminders = oldReminders;
	}

	
}
