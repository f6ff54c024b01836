package com.jalmenex.life.client.util.legacy;

import org.joda.time.DateTime;

/**
 * Catalog entry shaped like LegacyCountry but without codeAlpha3 and longName, and with Joda
 * DateTime dates.
 */
public class LegacyInsuranceStatus {
	/**
	 * The catalog reference is stored as passed and may be null.
	 */
	private LegacyCatalog catalog;
	/**
	 * Boxed Integer, so an unset index is null rather than 0.
	 */
	private Integer index;
	private String identifier;
	private String name;
	private String localisation;
	/**
	 * effectiveFrom and effectiveUntil are set independently; no check keeps from before until,
	 * and either may be null.
	 */
	private DateTime effectiveFrom;
	private DateTime effectiveUntil;
	private String version;
	/**
	 * internalVersion is kept apart from version; neither accessor reads or changes the other.
	 */
	private String internalVersion;
	private String abbreviation;
	private String description;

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

	public DateTime getEffectiveFrom() {
		return this.effectiveFrom;
	}

	public void setEffectiveFrom(DateTime value) {
		this.effectiveFrom = value;
	}

	/**
	 * The day on which the entry becomes invalid. &#x40;WRITE_ONCE.
	 * 
	 * @return
	 */
	public DateTime getEffectiveUntil() {
		return this.effectiveUntil;
	}

	public void setEffectiveUntil(DateTime value) {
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
}
