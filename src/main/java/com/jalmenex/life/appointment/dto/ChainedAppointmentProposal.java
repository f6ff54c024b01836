package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class ChainedAppointmentProposal implements Serializable {

	private static final long serialVersionUID = -1039822101793047113L;
}
