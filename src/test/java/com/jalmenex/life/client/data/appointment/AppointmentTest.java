/*
 * Pins down the derived values of Appointment. It checks how dateTime combines the date with
 * either the set time or the offset, how patientName chooses and formats a name, and the shape of
 * toString.
 */
package com.jalmenex.life.client.data.appointment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.shared.cdm.Patient;
import com.jalmenex.life.shared.cdm.Person;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

class AppointmentTest {

	private static Patient patient(String givenName, String familyName) {
		Person person = new Person();
		person.setGivenName(givenName);
		person.setFamilyName(familyName);
		Patient patient = new Patient();
		patient.setPersonalData(person);
		return patient;
	}

	@Test
	void dateTimeUsesTheOffsetUnlessATimeIsSet() {
		Appointment appointment = new Appointment();
		appointment.setDate(new LocalDate(2027, 3, 1));
		// An offset of 90 yields 01:30, so the offset counts minutes after midnight of the date.
		appointment.setTimeOffset(90);
		assertEquals(new LocalDateTime(2027, 3, 1, 1, 30), appointment.dateTime());

		// Once a time is set it wins over the offset, which is still 90.
		appointment.setTime(new LocalTime(14, 15));
		assertEquals(new LocalDateTime(2027, 3, 1, 14, 15), appointment.dateTime());

		// With no date, dateTime throws NullPointerException; it does not return null.
		appointment.setDate(null);
		assertThrows(NullPointerException.class, appointment::dateTime);
	}

	@Test
	void patientNamePrefersTheThirdPerson() {
		Appointment appointment = new Appointment();
		// With no patient and no third person, patientName gives an empty string, not null.
		assertEquals("", appointment.patientName());

		appointment.setPatient(patient("Anna", "Berger"));
		assertEquals("Anna Berger", appointment.patientName());

		appointment.setThirdPerson(patient(null, "Kern"));
		// A null given name is not skipped: the parts are joined as text with a space between
		// them.
		assertEquals("null Kern", appointment.patientName());
	}

	@Test
	void toStringListsItsFields() {
		Appointment appointment = new Appointment();
		appointment.setId("a1");
		appointment.setTimeOffset(90);
		appointment.setChainGroupId("g1");
		String text = appointment.toString();
		// String fields such as id are quoted, while timeOffset and chainGroupId are printed
		// without quotes.
		assertTrue(text.startsWith("Appointment{id='a1'"), text);
		assertTrue(text.contains(", timeOffset=90,"), text);
		assertTrue(text.endsWith(", chainGroupId=g1}"), text);
	}
}
