/*
 * Groups several AnalyzedSearchTerm objects under a free-form type string; neither is checked or
 * defaulted.
 */
package com.jalmenex.life.client.util.analyzable;

import java.util.Collection;

public class Search {

	private String type;
	/**
	 * Each entry holds its own terms, fields and range.
	 */
	private Collection<AnalyzedSearchTerm> terms;

	public Collection<AnalyzedSearchTerm> getTerms() {
		return terms;
	}

	public void setTerms(Collection<AnalyzedSearchTerm> value) {
		terms = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

}
