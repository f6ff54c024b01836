/*
 * Holds a prescription request as a mutable bean extending Encryptable: identity, version, status,
 * timestamps, institution, origin language and app id stay plain, while the drug code, delivery
 * details, notes, notification flags, permanence, drug details, quantity and patient carry the
 * @Encrypted marker. Accessors store and return values directly without checks, and toString
 * renders most fields into one line.
 */
package com.jalmenex.life.client.data.prescription;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.Address;
import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.prescription.dto.PrescriptionStatus;
import com.jalmenex.life.shared.cdm.Patient;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public class PrescriptionRequest extends Encryptable {

	private static final long serialVersionUID = 2196311742960362316L;
	private String id;
	/**
	 * Boxed Integer, so the version is null until set, and nothing in this class increments it
	 * when other fields change.
	 */
	private Integer objVersion;
	private PrescriptionStatus status;
	private DateTime createdOn;
	private DateTime modifiedOn;
	private String institutionId;

	@Encrypted
	private CodedEntry code;

	@Encrypted
	private Address deliveryAddress;

	@Encrypted
	private String notePatient;

	@Encrypted
	private String notePhysician;

	/**
	 * Either one of the three PrescriptionDeliveryType constants or null; deliveryTypeValue beside
	 * it is a free string, and no link between the two is enforced here.
	 */
	@Encrypted
	private PrescriptionDeliveryType deliveryType;

	@Encrypted
	private String deliveryTypeValue;

	/**
	 * These three flags are boxed Booleans, so each can be null as well as true or false, and a
	 * caller writing if (getNotifyByEmail()) gets a NullPointerException when the flag was never
	 * set.
	 */
	@Encrypted
	private Boolean notifyByEmail;

	@Encrypted
	private Boolean notifyBySms;

	@Encrypted
	private Boolean permanent;

	/**
	 * A Joda LocalDateTime keeps the time of day but no zone, whereas the created and modified
	 * stamps are zoned DateTime values and OrderableDrug stores its field of the same name as a
	 * LocalDate.
	 */
	@Encrypted
	private LocalDateTime lastPrescriptionDate;

	@Encrypted
	private String producer;

	@Encrypted
	private String dosageForm;

	@Encrypted
	private String quantity;

	/**
	 * The patient is a shared CDM object held by reference; toString leaves it out, just as it
	 * leaves out originLanguage and appId.
	 */
	@Encrypted
	private Patient patient;

	private String originLanguage;
	
	private String appId; 

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public Integer getObjVersion() {
		return objVersion;
	}

	public void setObjVersion(Integer value) {
		objVersion = value;
	}

	public CodedEntry getCode() {
		return code;
	}

	public void setCode(CodedEntry value) {
		code = value;
	}

	public Address getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(Address value) {
		deliveryAddress = value;
	}

	public DateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(DateTime value) {
		createdOn = value;
	}

	public DateTime getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(DateTime value) {
		modifiedOn = value;
	}

	public String getNotePatient() {
		return notePatient;
	}

	public void setNotePatient(String value) {
		notePatient = value;
	}

	public String getNotePhysician() {
		return notePhysician;
	}

	public void setNotePhysician(String value) {
		notePhysician = value;
	}

	public PrescriptionStatus getStatus() {
		return status;
	}

	public void setStatus(PrescriptionStatus value) {
		status = value;
	}

	public PrescriptionDeliveryType getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(PrescriptionDeliveryType value) {
		deliveryType = value;
	}

	public String getDeliveryTypeValue() {
		return deliveryTypeValue;
	}

	public void setDeliveryTypeValue(String value) {
		deliveryTypeValue = value;
	}

	public Boolean getNotifyByEmail() {
		return notifyByEmail;
	}

	public void setNotifyByEmail(Boolean value) {
		notifyByEmail = value;
	}

	public Boolean getNotifyBySms() {
		return notifyBySms;
	}

	public void setNotifyBySms(Boolean value) {
		notifyBySms = value;
	}

	public Boolean getPermanent() {
		return permanent;
	}

	public void setPermanent(Boolean value) {
		permanent = value;
	}

	public LocalDateTime getLastPrescriptionDate() {
		return lastPrescriptionDate;
	}

	public void setLastPrescriptionDate(LocalDateTime value) {
		lastPrescriptionDate = value;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String value) {
		producer = value;
	}

	public String getDosageForm() {
		return dosageForm;
	}

	public void setDosageForm(String value) {
		dosageForm = value;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String value) {
		quantity = value;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String value) {
		institutionId = value;
	}

	public Patient getPatient() {
		return patient;
	}

	public void setPatient(Patient value) {
		patient = value;
	}

	@Override
	public String toString() {
		return "PrescriptionRequest{" + "id='" + id + '\'' + ", objVersion=" + objVersion + ", status=" + status
				+ ", createdOn=" + createdOn + ", modifiedOn=" + modifiedOn + ", institutionId='" + institutionId
				+ '\'' + ", code=" + code + ", deliveryAddress=" + deliveryAddress + ", notePatient='" + notePatient
				+ '\'' + ", notePhysician='" + notePhysician + '\'' + ", deliveryType=" + deliveryType
				+ ", deliveryTypeValue='" + deliveryTypeValue + '\'' + ", notifyByEmail=" + notifyByEmail
				+ ", notifyBySms=" + notifyBySms + ", permanent=" + permanent + ", lastPrescriptionDate="
				+ lastPrescriptionDate + ", producer='" + producer + '\'' + ", dosageForm='" + dosageForm + '\''
				+ ", quantity='" + quantity + '\'' + '}';
	}

	public String getOriginLanguage() {
		return originLanguage;
	}

	public void setOriginLanguage(String lang) {
		this.originLanguage = lang;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
}
