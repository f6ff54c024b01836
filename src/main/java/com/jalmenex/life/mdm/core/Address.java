package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;
}
