/*
 * Checks that the client's transport objects keep their values through Java serialization. Each
 * object is written to an in-memory object stream, read back, and the copy's fields are compared
 * with the values that were set. The objects include nested parts: a Patient with its Person
 * inside an Appointment, a reminder collection, byte arrays, and Persons inside search results and
 * prepared data. If any class in such a graph cannot be serialized, or a field does not come back,
 * the test fails.
 */
package com.jalmenex.life.client.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmenex.life.client.data.account.PreparedPatientData;
import com.jalmenex.life.client.data.appointment.Appointment;
import com.jalmenex.life.client.data.appointment.RecurrencyType;
import com.jalmenex.life.client.data.appointment.Reminder;
import com.jalmenex.life.client.data.appointment.TimeInterval;
import com.jalmenex.life.client.data.prostorage.PatientSearchResult;
import com.jalmenex.life.shared.cdm.Patient;
import com.jalmenex.life.shared.cdm.Person;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class SerializationTest {

	/**
	 * The cast is unchecked because readObject returns Object. It holds because the stream
	 * contains exactly the one object of type T that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T copy(T value) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		// The output stream is closed first so that its buffered data is flushed before
		// toByteArray reads the bytes. Reading earlier could see an incomplete stream.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static Person person(String givenName, String familyName) {
		Person person = new Person();
		person.setGivenName(givenName);
		person.setFamilyName(familyName);
		return person;
	}

	@Test
	void transportObjectsKeepTheirValues() throws Exception {
		Patient patient = new Patient();
		patient.setPersonalData(person("Anna", "Berger"));
		Reminder reminder = new Reminder();
		reminder.setUnit(TimeInterval.HOURS);
		reminder.setValue(2);
		Appointment appointment = new Appointment();
		appointment.setDate(new LocalDate(2027, 3, 1));
		appointment.setPatient(patient);
		appointment.setReminders(new ArrayList<>(List.of(reminder)));
		appointment.setRecurrencyType(RecurrencyType.SERIAL);
		appointment.setEncryptionKey(new byte[] { 1, 2, 3 });
		Appointment appointmentCopy = copy(appointment);
		assertEquals(new LocalDate(2027, 3, 1), appointmentCopy.getDate());
		// patientName on the copy only gives Anna Berger if the Patient and its Person were
		// serialized along with the appointment.
		assertEquals("Anna Berger", appointmentCopy.patientName());
		Reminder reminderCopy = appointmentCopy.getReminders().iterator().next();
		assertEquals(TimeInterval.HOURS, reminderCopy.getUnit());
		assertEquals(2, reminderCopy.getValue());
		assertEquals(RecurrencyType.SERIAL, appointmentCopy.getRecurrencyType());
		// Arrays are compared by content, because the copy holds a new array.
		assertArrayEquals(new byte[] { 1, 2, 3 }, appointmentCopy.getEncryptionKey());

		MedicalView view = new MedicalView();
		view.setLabel("allergies");
		view.setSymmetricRootKey(new byte[] { 4 });
		MedicalView viewCopy = copy(view);
		assertEquals("allergies", viewCopy.getLabel());
		assertArrayEquals(new byte[] { 4 }, viewCopy.getSymmetricRootKey());

		PatientSearchResult result = new PatientSearchResult();
		result.setPersonalData(person("Carl", "Kern"));
		result.setSearchRanking(7);
		PatientSearchResult resultCopy = copy(result);
		assertEquals(7, resultCopy.getSearchRanking());
		assertEquals("Kern", resultCopy.getPersonalData().getFamilyName());

		// PreparedPatientData takes a Person directly as its patient, while Appointment takes a
		// Patient that wraps a Person.
		PreparedPatientData prepared = new PreparedPatientData();
		prepared.setCgmNumber("c-1");
		prepared.setPatient(person("Dora", "Lang"));
		PreparedPatientData preparedCopy = copy(prepared);
		assertEquals("c-1", preparedCopy.getCgmNumber());
		assertEquals("Dora", preparedCopy.getPatient().getGivenName());
	}
}
