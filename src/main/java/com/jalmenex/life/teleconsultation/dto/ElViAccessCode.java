package com.jalmenex.life.teleconsultation.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class ElViAccessCode implements Serializable {

	private static final long serialVersionUID = 1645494128272402705L;
}
