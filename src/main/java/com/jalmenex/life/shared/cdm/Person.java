package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses: the personal data of a
 * person.
 */
public class Person implements Serializable {

	private static final long serialVersionUID = 4861205539180234417L;

	private String givenName;
	private String familyName;

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}
}
