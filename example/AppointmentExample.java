/*
 * Builds one appointment, prints its date-time and displayed name, then sets a fixed time and a
 * third person and prints both again. It finally works out a reminder moment by stepping the
 * appointment's start back by the reminder's value in the reminder's unit. The patient helper
 * wraps a Person in a Patient, and patientName reaches the names through that Patient.
 */
import com.jalmenex.life.client.data.appointment.Appointment;
import com.jalmenex.life.client.data.appointment.Reminder;
import com.jalmenex.life.client.data.appointment.TimeInterval;
import com.jalmenex.life.shared.cdm.Patient;
import com.jalmenex.life.shared.cdm.Person;

import java.util.Calendar;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * Creates an appointment, prints when it is and for whom, and when its reminder falls.
 */
public class AppointmentExample {

	public static void main(String[] args) {
		Appointment appointment = new Appointment();
		appointment.setDate(new LocalDate(2027, 3, 1));
		appointment.setTimeOffset(510);
		appointment.setPatient(patient("Anna", "Berger"));
		// No time has been set yet, so dateTime is built from the date plus the time offset, as
		// AppointmentTest checks.
		System.out.println(appointment.dateTime() + " " + appointment.patientName());

		appointment.setTime(new LocalTime(14, 15));
		// patientName prefers the third person, so this line prints Carl Berger instead of Anna
		// Berger.
		appointment.setThirdPerson(patient("Carl", "Berger"));
		System.out.println(appointment.dateTime() + " " + appointment.patientName());

		Reminder reminder = new Reminder();
		reminder.setUnit(TimeInterval.HOURS);
		reminder.setValue(2);
		Calendar start = Calendar.getInstance();
		start.setTime(appointment.dateTime().toDate());
		// Negating the value steps backwards: two hours before 14:15 on 2027-03-01 gives 12:15 on
		// the same day.
		Calendar remindAt = TimeInterval.add(start, -reminder.getValue(), reminder.getUnit());
		System.out.println("reminder at " + LocalDateTime.fromCalendarFields(remindAt));
	}

	private static Patient patient(String givenName, String familyName) {
		Person person = new Person();
		person.setGivenName(givenName);
		person.setFamilyName(familyName);
		Patient patient = new Patient();
		patient.setPersonalData(person);
		return patient;
	}
}
