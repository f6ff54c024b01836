/*
 * Holds a coded drug entry for an institution as a mutable bean extending Encryptable: id,
 * institution and the two DateTime stamps stay plain, while the code, producer, dosage form and
 * both dates carry the @Encrypted marker. Accessors are direct field reads and writes with no
 * checks.
 */
package com.jalmenex.life.client.data.prescription;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;
import com.jalmenex.life.mdm.core.CodedEntry;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class OrderableDrug extends Encryptable {

	private static final long serialVersionUID = 6134461699113123585L;

	private String id;

	private String institutionId;

	private DateTime createdOn;

	private DateTime modifiedOn;

	@Encrypted
	private CodedEntry code;

	@Encrypted
	private String producer;

	@Encrypted
	private String dosageForm;

	/**
	 * Both dates are Joda LocalDate values, holding a calendar day with no time or zone, unlike
	 * the DateTime stamps above and unlike PrescriptionRequest, whose lastPrescriptionDate is a
	 * LocalDateTime.
	 */
	@Encrypted
	private LocalDate validUntil;

	@Encrypted
	private LocalDate lastPrescriptionDate;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String value) {
		institutionId = value;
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

	public CodedEntry getCode() {
		return code;
	}

	public void setCode(CodedEntry value) {
		code = value;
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

	public LocalDate getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(LocalDate value) {
		validUntil = value;
	}

	public LocalDate getLastPrescriptionDate() {
		return lastPrescriptionDate;
	}

	public void setLastPrescriptionDate(LocalDate value) {
		lastPrescriptionDate = value;
	}

}
