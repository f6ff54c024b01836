package com.jalmenex.life.recall.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class RecallDefinition implements Serializable {

	private static final long serialVersionUID = 4069542335161620155L;
}
