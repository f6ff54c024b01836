package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class MonetaryAmount implements Serializable {

	private static final long serialVersionUID = 965878832305352658L;
}
