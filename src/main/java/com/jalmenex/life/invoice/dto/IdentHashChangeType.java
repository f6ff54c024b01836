package com.jalmenex.life.invoice.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum IdentHashChangeType {
}
