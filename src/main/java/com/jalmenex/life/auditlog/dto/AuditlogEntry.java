package com.jalmenex.life.auditlog.dto;

import java.io.Serializable;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class AuditlogEntry implements Serializable {

	private static final long serialVersionUID = 7459465909514212900L;
}
