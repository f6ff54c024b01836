package com.jalmenex.life.client.data.appointment;

import com.jalmenex.life.auditlog.dto.AuditlogEntry;

import java.io.Serializable;

/**
 * Custom class for auditlog of model Custom class does not use encryption
 *
 */
public class AuditlogAppointment implements Serializable {

	/**
	 * Changing this value breaks deserializing previously serialized instances.
	 */
	private static final long serialVersionUID = 8334724494941655565L;

	/**
	 * auditlogMetaData and appointment are set independently; both start null.
	 */
	private AuditlogEntry auditlogMetaData;
	private Appointment appointment;

	/**
	 * @return the auditlogMetaData
	 */
	public AuditlogEntry getAuditlogMetaData() {
		return auditlogMetaData;
	}

	/**
	 * @param auditlogMetaData
	 *            the auditlogMetaData to set
	 */
	public void setAuditlogMetaData(AuditlogEntry auditlogMetaData) {
		this.auditlogMetaData = auditlogMetaData;
	}

	/**
	 * @return the appointment
	 */
	public Appointment getAppointment() {
		return appointment;
	}

	/**
	 * @param appointment
	 *            the appointment to set
	 */
	public void setAppointment(Appointment appointment) {
		this.appointment = appointment;
	}
}
