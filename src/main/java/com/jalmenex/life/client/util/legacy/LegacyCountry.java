/*
 * Describes one catalog entry for a country as a mutable bean. It links to its LegacyCatalog and
 * adds naming, version and code fields. Its validity dates use java.util.Date, while LegacyCatalog
 * uses Joda DateTime, so code that compares the two needs a conversion. Fields pass through the
 * accessors unchanged, and each one is null until set.
 */
package com.jalmenex.life.client.util.legacy;

import java.util.Date;

public class LegacyCountry {
	/**
	 * A reference to a shared LegacyCatalog, so several countries can point to one catalog object.
	 */
	private LegacyCatalog catalog;
	/**
	 * A boxed Integer, so an unset index reads null rather than 0, and unboxing it would throw.
	 */
	private Integer index;
	private String identifier;
	private String name;
	private String localisation;
	/**
	 * java.util.Date is mutable. Both validity dates are stored and returned as the same object,
	 * so changing a Date after passing it in also changes this entry.
	 */
	private Date effectiveFrom;
	private Date effectiveUntil;
	/**
	 * version and internalVersion are independent strings. Neither is derived from or checked
	 * against the other.
	 */
	private String version;
	private String internalVersion;
	private String abbreviation;
	private String description;
	/**
	 * Stored as given. Nothing checks that it is exactly three letters.
	 */
	private String codeAlpha3;
	private String longName;

	/**
	 * The catalog in which this item is registered.
	 * 
	 * @return
	 */
	public LegacyCatalog getCatalog() {
		return this.catalog;
	}

	public void setCatalog(LegacyCatalog value) {
		this.catalog = value;
	}

	/**
	 * Index of the entry.
	 * 
	 * @return
	 */
	public Integer getIndex() {
		return this.index;
	}

	public void setIndex(Integer value) {
		this.index = value;
	}

	/**
	 * The identifying name of this item. On domain specific level this name is
	 * unique for each item within the catalog.
	 * 
	 * @return
	 */
	public String getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getLocalisation() {
		return this.localisation;
	}

	public void setLocalisation(String value) {
		this.localisation = value;
	}

	public Date getEffectiveFrom() {
		return this.effectiveFrom;
	}

	public void setEffectiveFrom(Date value) {
		this.effectiveFrom = value;
	}

	/**
	 * The day on which the entry becomes invalid. &#x40;WRITE_ONCE.
	 * 
	 * @return
	 */
	public Date getEffectiveUntil() {
		return this.effectiveUntil;
	}

	public void setEffectiveUntil(Date value) {
		this.effectiveUntil = value;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getInternalVersion() {
		return this.internalVersion;
	}

	public void setInternalVersion(String value) {
		this.internalVersion = value;
	}

	public String getAbbreviation() {
		return this.abbreviation;
	}

	public void setAbbreviation(String value) {
		this.abbreviation = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getCodeAlpha3() {
		return this.codeAlpha3;
	}

	public void setCodeAlpha3(String value) {
		this.codeAlpha3 = value;
	}

	public String getLongName() {
		return this.longName;
	}

	public void setLongName(String value) {
		this.longName = value;
	}
}
