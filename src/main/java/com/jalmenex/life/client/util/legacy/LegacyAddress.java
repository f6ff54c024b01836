/*
 * Holds one postal address as a mutable bean with no logic. Every getter returns the field exactly
 * as the matching setter last stored it, with no validation or copying, and each field stays at
 * its Java default until set. The country is a nested LegacyCountry object rather than a code
 * string.
 */
package com.jalmenex.life.client.util.legacy;

public class LegacyAddress {
	private String uid;
	/**
	 * A primitive int, so it reads 0 until set. Nothing in this class increments it, so callers
	 * must carry the value they read back on their next write.
	 */
	private int objVersion;
	private String streetName;
	private String zip;
	private String city;
	private String state;
	/**
	 * Holds the caller's LegacyCountry reference, so later changes to that object show through
	 * this address.
	 */
	private LegacyCountry country;
	private String addressLine2;

	/**
	 * Universally unique id of address
	 * 
	 * @return
	 */
	public String getUid() {
		return this.uid;
	}

	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * ObjVersion for optimistic locking
	 * 
	 * @return
	 */
	public int getObjVersion() {
		return this.objVersion;
	}

	public void setObjVersion(int value) {
		this.objVersion = value;
	}

	/**
	 * Name of the street
	 * 
	 * @return
	 */
	public String getStreetName() {
		return this.streetName;
	}

	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * ZIP code
	 * 
	 * @return
	 */
	public String getZip() {
		return this.zip;
	}

	public void setZip(String value) {
		this.zip = value;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Country
	 * 
	 * @return
	 */
	public LegacyCountry getCountry() {
		return this.country;
	}

	public void setCountry(LegacyCountry value) {
		this.country = value;
	}

	public String getAddressLine2() {
		return this.addressLine2;
	}

	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}
}
