/*
 * Holds one reminder as an amount and a TimeInterval unit, plus a message and a notification UUID,
 * all as nullable fields set and read directly.
 */
package com.jalmenex.life.client.util.legacy;

import com.jalmenex.life.client.data.appointment.TimeInterval;

import java.util.UUID;

public class LegacyReminder {
	/**
	 * The amount is kept apart from its unit, and nothing checks that both are set together.
	 */
	private Integer value;
	private TimeInterval unit;
	private String message;
	private UUID refNotification;

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public TimeInterval getUnit() {
		return this.unit;
	}

	public void setUnit(TimeInterval value) {
		this.unit = value;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public UUID getRefNotification() {
		return this.refNotification;
	}

	public void setRefNotification(UUID value) {
		this.refNotification = value;
	}
}
