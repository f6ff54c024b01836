package com.jalmenex.life.invoice.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class StatusTransition implements Serializable {

	private static final long serialVersionUID = 6027451294117727555L;
}
