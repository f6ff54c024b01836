/*
 * Checks that TimeInterval.add moves a calendar across hour, day and year boundaries in both
 * directions. It also checks that add returns a new calendar and leaves its argument unchanged.
 */
package com.jalmenex.life.client.data.appointment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class TimeIntervalTest {

	private static Calendar at(int year, int month, int day, int hour, int minute) {
		// UTC keeps daylight-saving jumps out of the expected times. clear zeroes the seconds and
		// milliseconds that the calendar would otherwise take from the current clock, so equals
		// compares only the fields that were set.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		calendar.clear();
		calendar.set(year, month, day, hour, minute);
		return calendar;
	}

	@Test
	void addStepsOverBoundariesOnACopy() {
		Calendar newYearsEve = at(2026, Calendar.DECEMBER, 31, 23, 30);
		assertEquals(at(2027, Calendar.JANUARY, 1, 0, 15), TimeInterval.add(newYearsEve, 45, TimeInterval.MINUTES));
		assertEquals(at(2027, Calendar.JANUARY, 1, 1, 30), TimeInterval.add(newYearsEve, 2, TimeInterval.HOURS));
		assertEquals(at(2027, Calendar.JANUARY, 1, 23, 30), TimeInterval.add(newYearsEve, 1, TimeInterval.DAYS));
		assertEquals(at(2026, Calendar.DECEMBER, 30, 23, 30), TimeInterval.add(newYearsEve, -1, TimeInterval.DAYS));
		// After four calls the original still reads 23:30 on 31 December, so add steps a copy.
		assertEquals(at(2026, Calendar.DECEMBER, 31, 23, 30), newYearsEve);
	}
}
