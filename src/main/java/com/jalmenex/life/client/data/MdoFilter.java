/*
 * Mutable set of query criteria for MDO objects: a LocalDate range, type names, creator, owner,
 * submission and participant strings, an id collection, an id-to-version map and a transitive
 * flag. It has no logic of its own, and any field left unset stays null, or false for transitive.
 * It does not implement Serializable.
 */
package com.jalmenex.life.client.data;

import java.util.Collection;
import java.util.Map;

import org.joda.time.LocalDate;

public class MdoFilter {
	private LocalDate from;
	private LocalDate until;
	private String[] types;
	private String creator;
	private String owner;
	private String submission;
	private String participant;
	private Collection<String> mdoIds;
	private Map<String, Integer> mdoIdToVersion;
	private boolean transitive;

	/**
	 * Leaves every reference field null and transitive false.
	 */
	public MdoFilter() {
	}

	/**
	 * Sets only from, until, types and creator; owner, submission, participant, mdoIds and
	 * mdoIdToVersion stay null and transitive stays false. The types array is kept by reference,
	 * not copied.
	 */
	public MdoFilter(LocalDate from, LocalDate until, String[] types, String creator) {
		this.from = from;
		this.until = until;
		this.types = types;
		this.creator = creator;
	}

	public LocalDate getFrom() {
		return this.from;
	}

	public void setFrom(LocalDate value) {
		this.from = value;
	}

	public LocalDate getUntil() {
		return this.until;
	}

	public void setUntil(LocalDate value) {
		this.until = value;
	}

	public String[] getTypes() {
		return this.types;
	}

	public void setTypes(String[] value) {
		this.types = value;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getSubmission() {
		return this.submission;
	}

	public void setSubmission(String submission) {
		this.submission = submission;
	}

	public String getParticipant() {
		return participant;
	}

	public void setParticipant(String participant) {
		this.participant = participant;
	}

	public Collection<String> getMdoIds() {
		return mdoIds;
	}

	public void setMdoIds(Collection<String> mdoIds) {
		this.mdoIds = mdoIds;
	}

	/**
	 * Values are boxed Integers, so the map can hold a null version for an id.
	 */
	public Map<String, Integer> getMdoIdToVersion() {
		return mdoIdToVersion;
	}

	public void setMdoIdToVersion(Map<String, Integer> mdoIdToVersion) {
		this.mdoIdToVersion = mdoIdToVersion;
	}
	
	public void setTransitive(boolean transitive) {
		this.transitive = transitive;
	}
	
	/**
	 * Uses the get prefix for a boolean, which JavaBeans introspection accepts as well as is.
	 */
	public boolean getTransitive() {
		return this.transitive;
	}
}
