package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses: a patient with the
 * personal data of its person.
 */
public class Patient implements Serializable {

	private static final long serialVersionUID = -3275018641932870652L;

	private Person personalData;

	public Person getPersonalData() {
		return personalData;
	}

	public void setPersonalData(Person personalData) {
		this.personalData = personalData;
	}
}
