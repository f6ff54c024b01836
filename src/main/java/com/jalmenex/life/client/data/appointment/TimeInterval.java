/*
 * Maps three time units to Calendar field constants; add clones the given Calendar first, so the
 * caller's date stays unchanged and a negative value moves the copy back.
 */
package com.jalmenex.life.client.data.appointment;

import java.util.Calendar;

public enum TimeInterval {

	MINUTES(Calendar.MINUTE),

	HOURS(Calendar.HOUR_OF_DAY),

	DAYS(Calendar.DAY_OF_YEAR);

	private final int calendarField;

	TimeInterval(int calendarField) {
		this.calendarField = calendarField;
	}

	public static Calendar add(Calendar date, int value, TimeInterval unit) {
		final Calendar newDate = (Calendar) date.clone();
		newDate.add(unit.calendarField, value);
		return newDate;
	}
}
