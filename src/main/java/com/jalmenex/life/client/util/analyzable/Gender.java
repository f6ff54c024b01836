/*
 * Wraps one GenderCode under the profileGenderCode property; it is null until set.
 */
package com.jalmenex.life.client.util.analyzable;

public class Gender {

	private GenderCode profileGenderCode;

	public GenderCode getProfileGenderCode() {
		return profileGenderCode;
	}

	public void setProfileGenderCode(GenderCode value) {
		profileGenderCode = value;
	}
}
