package com.jalmenex.life.client.data.appointment;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class AppointmentWish implements Serializable {

	private static final long serialVersionUID = -194373365831835723L;
}
