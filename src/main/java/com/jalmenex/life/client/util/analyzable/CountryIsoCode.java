package com.jalmenex.life.client.util.analyzable;

/**
 * Die ISO Code wird als String ausgedrückt
 * 
 * 
 */
public class CountryIsoCode {

	/**
	 * Stored as given. No format or case check is done.
	 */
	private String countryIsoCode;

	public String getCountryIsoCode() {
		return countryIsoCode;
	}

	public void setCountryIsoCode(String countryIsoCode) {
		this.countryIsoCode = countryIsoCode;
	}

}
