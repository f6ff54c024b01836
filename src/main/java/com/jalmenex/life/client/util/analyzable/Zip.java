/*
 * Wraps one zip code kept as a String, null until set.
 */
package com.jalmenex.life.client.util.analyzable;

public class Zip {

	private String zipCode;

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String value) {
		zipCode = value;
	}
}
