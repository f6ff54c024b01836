package com.jalmenex.life.client.util.legacy;

import com.jalmenex.life.client.data.prescription.PrescriptionDeliveryType;
import com.jalmenex.life.mdm.core.Address;

import org.joda.time.LocalDateTime;

/**
 * Mutable holder; nothing checks the fields against each other, and the boolean flags start false.
 */
public class LegacyPrescription {
	private LegacyCode code;
	/**
	 * Uses the core Address type, not LegacyAddress, so a patient's address must be converted
	 * before it fits here.
	 */
	private Address deliveryAddress;
	/**
	 * deliveryType and deliveryTypeValue are separate fields; setting one never updates the other.
	 */
	private PrescriptionDeliveryType deliveryType;
	private String notePatient;
	private String notePhysician;
	/**
	 * Primitive boolean; an unset value reads as false.
	 */
	private boolean permanent;
	/**
	 * The email and SMS flags are independent; both, one or neither may be true.
	 */
	private boolean notifyByEmail;
	private boolean notifyBySms;
	private LegacyPatient patient;
	/**
	 * Joda LocalDateTime, so the value carries no time zone.
	 */
	private LocalDateTime lastPrescriptionDate;

	/**
	 * Dosageform of the medicine
	 */
	private String dosageForm;

	/**
	 * Quantity of the medicine(defined by the producer)
	 */
	private String quantity;

	/**
	 * The name of the producer
	 */
	private String producer;

	private String deliveryTypeValue;

	public LegacyCode getCode() {
		return this.code;
	}

	public void setCode(LegacyCode value) {
		this.code = value;
	}

	/**
	 * address to which the prescription shall be delivered
	 * 
	 * @return
	 */
	public Address getDeliveryAddress() {
		return this.deliveryAddress;
	}

	public void setDeliveryAddress(Address value) {
		this.deliveryAddress = value;
	}

	public PrescriptionDeliveryType getDeliveryType() {
		return this.deliveryType;
	}

	public void setDeliveryType(PrescriptionDeliveryType value) {
		this.deliveryType = value;
	}

	/**
	 * field for notes of the patient
	 * 
	 */
	public String getNotePatient() {
		return this.notePatient;
	}

	public void setNotePatient(String value) {
		this.notePatient = value;
	}

	/**
	 * Field for notes of the physician
	 * 
	 * @return
	 */
	public String getNotePhysician() {
		return this.notePhysician;
	}

	public void setNotePhysician(String value) {
		this.notePhysician = value;
	}

	/**
	 * The requested code is included in the current list of permanent
	 * prescriptions
	 * 
	 * @return
	 */
	public boolean isPermanent() {
		return this.permanent;
	}

	public void setPermanent(boolean value) {
		this.permanent = value;
	}

	public boolean isNotifyByEmail() {
		return this.notifyByEmail;
	}

	public void setNotifyByEmail(boolean value) {
		this.notifyByEmail = value;
	}

	public boolean isNotifyBySms() {
		return this.notifyBySms;
	}

	public void setNotifyBySms(boolean value) {
		this.notifyBySms = value;
	}

	public LegacyPatient getPatient() {
		return this.patient;
	}

	public void setPatient(LegacyPatient value) {
		this.patient = value;
	}

	/**
	 * Date of the recent prescription for the patient
	 * 
	 * @return
	 */
	public LocalDateTime getLastPrescriptionDate() {
		return this.lastPrescriptionDate;
	}

	public void setLastPrescriptionDate(LocalDateTime value) {
		this.lastPrescriptionDate = value;
	}

	public String getDosageForm() {
		return this.dosageForm;
	}

	public void setDosageForm(String value) {
		this.dosageForm = value;
	}

	public String getQuantity() {
		return this.quantity;
	}

	/**
	 * Quantity is kept as text, so it is not parsed or checked as a number here.
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	public String getProducer() {
		return this.producer;
	}

	public void setProducer(String value) {
		this.producer = value;
	}

	public String getDeliveryTypeValue() {
		return this.deliveryTypeValue;
	}

	public void setDeliveryTypeValue(String value) {
		this.deliveryTypeValue = value;
	}
}
