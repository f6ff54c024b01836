package com.jalmenex.life.appointment.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum AppointmentChangeType {
}
