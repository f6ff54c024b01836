package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class Author implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;
}
