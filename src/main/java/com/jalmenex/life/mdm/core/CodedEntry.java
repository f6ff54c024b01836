package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class CodedEntry implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;
}
