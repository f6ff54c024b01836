package com.jalmenex.life.client.data.participant;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class Secret implements Serializable {

	private static final long serialVersionUID = -3826131726564290461L;
}
