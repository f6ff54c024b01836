/*
 * Serializable tally of four pending request kinds, each a long counter with its own getter and
 * setter.
 */
package com.jalmenex.life.client.data;

import java.io.Serializable;

public class PendingRequestCounts implements Serializable {
	private static final long serialVersionUID = 2058623550010285522L;

	private long appointments;
	private long prescriptions;
	private long messages;
	private long questionnaires;

	/**
	 * Leaves all four counts at zero.
	 */
	public PendingRequestCounts() {
	}

	/**
	 * Arguments are four longs in the order appointments, prescriptions, messages, questionnaires,
	 * so swapped arguments still compile; new PendingRequestCounts(3, 0, 5, 1) stores 3
	 * appointments, 0 prescriptions, 5 messages and 1 questionnaire.
	 */
	public PendingRequestCounts(long appointments, long prescriptions, long messages, long questionnaires) {
		super();
		this.appointments = appointments;
		this.prescriptions = prescriptions;
		this.messages = messages;
		this.questionnaires = questionnaires;
	}

	public long getAppointments() {
		return this.appointments;
	}

	public void setAppointments(long appointments) {
		this.appointments = appointments;
	}

	public long getPrescriptions() {
		return this.prescriptions;
	}

	public void setPrescriptions(long prescriptions) {
		this.prescriptions = prescriptions;
	}

	public long getMessages() {
		return this.messages;
	}

	public void setMessages(long messages) {
		this.messages = messages;
	}

	public long getQuestionnaires() {
		return this.questionnaires;
	}

	public void setQuestionnaires(long questionnaires) {
		this.questionnaires = questionnaires;
	}
}
