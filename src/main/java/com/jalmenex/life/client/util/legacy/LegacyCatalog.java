/*
 * Describes a catalog, with a name, code system, entity name and validity window, as a plain
 * mutable bean. LegacyCountry refers back to it through its catalog field. Values pass through the
 * setters and getters unchanged.
 */
package com.jalmenex.life.client.util.legacy;

import org.joda.time.DateTime;

public class LegacyCatalog {
	private String name;
	private String codesystem;
	private String description;
	private String entityName;
	/**
	 * Both bounds are Joda DateTime values that may be null. Nothing here checks that
	 * effectiveFrom lies before effectiveUntil.
	 */
	private DateTime effectiveFrom;
	private DateTime effectiveUntil;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCodesystem() {
		return this.codesystem;
	}

	public void setCodesystem(String value) {
		this.codesystem = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getEntityName() {
		return this.entityName;
	}

	public void setEntityName(String value) {
		this.entityName = value;
	}

	public DateTime getEffectiveFrom() {
		return this.effectiveFrom;
	}

	public void setEffectiveFrom(DateTime value) {
		this.effectiveFrom = value;
	}

	public DateTime getEffectiveUntil() {
		return this.effectiveUntil;
	}

	public void setEffectiveUntil(DateTime value) {
		this.effectiveUntil = value;
	}
}
