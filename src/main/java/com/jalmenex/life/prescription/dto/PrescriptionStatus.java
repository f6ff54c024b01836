package com.jalmenex.life.prescription.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum PrescriptionStatus {
}
