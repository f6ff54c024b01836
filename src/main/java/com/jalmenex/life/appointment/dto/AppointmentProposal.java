package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class AppointmentProposal implements Serializable {

	private static final long serialVersionUID = 2397309795251140518L;
}
