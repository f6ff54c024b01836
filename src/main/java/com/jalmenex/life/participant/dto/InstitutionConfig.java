package com.jalmenex.life.participant.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class InstitutionConfig implements Serializable {

	private static final long serialVersionUID = 2286282401280208651L;
}
