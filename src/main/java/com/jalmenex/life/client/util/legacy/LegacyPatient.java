/*
 * Holds a patient's identity, contact, address and insurance data as a mutable bean. Its address
 * and insurance status are nested LegacyAddress and LegacyInsuranceStatus objects. Getters return
 * exactly what the setters stored, with no validation or copying. Object fields read null until
 * set, while the three boolean flags read false, so for them "never set" and "false" look the
 * same.
 */
package com.jalmenex.life.client.util.legacy;

import java.util.List;

import org.joda.time.LocalDate;

public class LegacyPatient {
	private String cgUid;
	private String cgmLifeKey;
	/**
	 * A null gender is possible and differs from LegacyGender.UNKNOWN. Callers must handle both.
	 */
	private LegacyGender gender;
	private String salutation;
	private String firstname;
	private String surname;
	private String email;
	private String phone;
	private String mobilePhone;
	/**
	 * A Joda LocalDate, so the birthday has no time or time zone attached.
	 */
	private LocalDate birthday;
	/**
	 * Stored independently of identifiedInstitutions. Setting one never changes the other.
	 */
	private boolean identified;
	/**
	 * The list is held by reference. A caller that modifies it later changes this patient's data.
	 */
	private List<String> identifiedInstitutions;
	/**
	 * A shared reference to a LegacyAddress. Editing that address object also changes what this
	 * patient reports.
	 */
	private LegacyAddress address;
	private String title;
	/**
	 * A primitive boolean, so an unset value is simply false.
	 */
	private boolean privateInsured;
	/**
	 * With JavaBean naming, the "is" prefix on the getter yields the accessor name
	 * isHasEServiceContract for this flag.
	 */
	private boolean hasEServiceContract;

	/**
	 * insurant number, unique for an insurance company
	 * 
	 */
	private String insurantNumber;

	/**
	 * Insurant status
	 * 
	 */
	private LegacyInsuranceStatus insurantStatus;

	/**
	 * national health insurance number of a patient
	 * 
	 */
	private String healthInsuranceNumber;

	/**
	 * Regional health insurance number, a concatenation of the regiocode and
	 * the municipal code
	 * 
	 */
	private String regionalHealthInsuranceNumber;

	/**
	 * national insurance name, e.g. "AOK Bayern"
	 * 
	 */
	private String healthInsuranceName;

	/**
	 * A separate string from insurantNumber and healthInsuranceNumber. The class never derives one
	 * insurance number from another.
	 */
	private String regionalUniqueInsurantNumber;

	/**
	 * Unique id of the user
	 * 
	 * @return
	 */
	public String getCgUid() {
		return this.cgUid;
	}

	public void setCgUid(String value) {
		this.cgUid = value;
	}

	/**
	 * eKey (personal healthkey)
	 * 
	 * @return
	 */
	public String getCgmLifeKey() {
		return this.cgmLifeKey;
	}

	public void setCgmLifeKey(String value) {
		this.cgmLifeKey = value;
	}

	public LegacyGender getGender() {
		return this.gender;
	}

	public void setGender(LegacyGender value) {
		this.gender = value;
	}

	public String getSalutation() {
		return this.salutation;
	}

	public void setSalutation(String value) {
		this.salutation = value;
	}

	public String getFirstname() {
		return this.firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}

	public LocalDate getBirthday() {
		return this.birthday;
	}

	public void setBirthday(LocalDate value) {
		this.birthday = value;
	}

	/**
	 * True, if the patient data is verified
	 * 
	 * @return
	 */
	public boolean isIdentified() {
		return this.identified;
	}

	public void setIdentified(boolean value) {
		this.identified = value;
	}

	/**
	 * institutions which identified (reauthorized) the patient. returns null if
	 * patient was not identified by any institution.
	 * 
	 * @return
	 */
	public List<String> getIdentifiedInstitutions() {
		return this.identifiedInstitutions;
	}

	/**
	 * Keeps the caller's list itself, or null, exactly as passed.
	 */
	public void setIdentifiedInstitutions(List<String> value) {
		this.identifiedInstitutions = value;
	}

	public LegacyAddress getAddress() {
		return this.address;
	}

	public void setAddress(LegacyAddress value) {
		this.address = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public boolean isPrivateInsured() {
		return this.privateInsured;
	}

	public void setPrivateInsured(boolean value) {
		this.privateInsured = value;
	}

	public boolean isHasEServiceContract() {
		return this.hasEServiceContract;
	}

	public void setHasEServiceContract(boolean value) {
		this.hasEServiceContract = value;
	}

	public String getInsurantNumber() {
		return this.insurantNumber;
	}

	public void setInsurantNumber(String value) {
		this.insurantNumber = value;
	}

	/**
	 * A shared LegacyInsuranceStatus reference, which callers can modify in place.
	 */
	public LegacyInsuranceStatus getInsurantStatus() {
		return this.insurantStatus;
	}

	public void setInsurantStatus(LegacyInsuranceStatus value) {
		this.insurantStatus = value;
	}

	public String getHealthInsuranceNumber() {
		return this.healthInsuranceNumber;
	}

	public void setHealthInsuranceNumber(String value) {
		this.healthInsuranceNumber = value;
	}

	public String getRegionalHealthInsuranceNumber() {
		return this.regionalHealthInsuranceNumber;
	}

	public void setRegionalHealthInsuranceNumber(String value) {
		this.regionalHealthInsuranceNumber = value;
	}

	public String getHealthInsuranceName() {
		return this.healthInsuranceName;
	}

	public void setHealthInsuranceName(String value) {
		this.healthInsuranceName = value;
	}

	public String getRegionalUniqueInsurantNumber() {
		return this.regionalUniqueInsurantNumber;
	}

	public void setRegionalUniqueInsurantNumber(String value) {
		this.regionalUniqueInsurantNumber = value;
	}
}
