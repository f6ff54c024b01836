package com.jalmenex.life.client.data.appointment;

/**
 * "Enum" defining the AppointmentURL that can be sent.
 *
 */
public enum AppointmentURL {
	/** The single appointment display for existing patient use in backend communication and reminder/notification purpose. */
	PATIENT_APPOINTMENT_DISPLAY,
	/** The weekly chained appointments display for existing patient use in backend communication and reminder/notification purpose. */
	CHAINED_APPOINTMENTS_DISPLAY,
	/** The ad hoc appointment display for ad hoc use in backend communication and reminder/notification purpose with adhoc user attached to url. */
	AD_HOC_APPOINTMENT_DISPLAY,
	/** The ad hoc appointment with short code display for ad hoc use in backend communication and reminder/notification purpose. */
	AD_HOC_APPOINTMENT_SHORT;
}
