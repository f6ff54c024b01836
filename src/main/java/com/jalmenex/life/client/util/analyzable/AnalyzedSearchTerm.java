/*
 * Carries search terms, the field names to search them in, and an optional from/to range, all as
 * strings or string collections set by callers.
 */
package com.jalmenex.life.client.util.analyzable;

import java.util.Collection;

public class AnalyzedSearchTerm {

	private Collection<String> terms;
	private Collection<String> fieldsToSearch;
	/**
	 * Range bounds are strings, so no ordering between from and to is checked here.
	 */
	private String rangeFrom;
	private String rangeTo;

	public String getRangeTo() {
		return rangeTo;
	}

	public void setRangeTo(String value) {
		rangeTo = value;
	}

	public String getRangeFrom() {
		return rangeFrom;
	}

	public void setRangeFrom(String value) {
		rangeFrom = value;
	}

	public Collection<String> getFieldsToSearch() {
		return fieldsToSearch;
	}

	public void setFieldsToSearch(Collection<String> value) {
		fieldsToSearch = value;
	}

	public Collection<String> getTerms() {
		return terms;
	}

	public void setTerms(Collection<String> value) {
		terms = value;
	}

}
