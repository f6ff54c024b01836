/*
 * Mutable criteria for looking up patients: family and first name, insured person number, date of
 * birth, a set of ids and a set of family-name prefixes. Every field starts null, and the class is
 * not serializable.
 */
package com.jalmenex.life.client.data;

import java.util.Collection;

import org.joda.time.LocalDate;

public class PatientFilter {
	private String familyName;
	private String firstName;
	private String insuredPersonNumber;
	private LocalDate dateOfBirth;
	/**
	 * Held by reference as given, so the caller's collection and this filter share the same
	 * contents.
	 */
	private Collection<String> cgmIds;
	/**
	 * Kept alongside the exact familyName field; both can be set at once, and this class picks
	 * neither over the other.
	 */
	private Collection<String> familyNameStartsWith;

	public Collection<String> getFamilyNameStartsWith() {
		return this.familyNameStartsWith;
	}

	public void setFamilyNameStartsWith(Collection<String> value) {
		this.familyNameStartsWith = value;
	}

	public String getFamilyName() {
		return this.familyName;
	}

	public void setFamilyName(String value) {
		this.familyName = value;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getInsuredPersonNumber() {
		return this.insuredPersonNumber;
	}

	public void setInsuredPersonNumber(String value) {
		this.insuredPersonNumber = value;
	}

	public LocalDate getDateOfBirth() {
		return this.dateOfBirth;
	}

	public void setDateOfBirth(LocalDate value) {
		this.dateOfBirth = value;
	}

	public Collection<String> getCgmIds() {
		return this.cgmIds;
	}

	public void setCgmIds(Collection<String> value) {
		this.cgmIds = value;
	}
}
