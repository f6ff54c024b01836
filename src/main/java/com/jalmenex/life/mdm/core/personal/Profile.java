package com.jalmenex.life.mdm.core.personal;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class Profile implements Serializable {

	private static final long serialVersionUID = -439438001845195982L;
}
