package com.jalmenex.life.medicaldata.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum MedicalViewAccessStatus {
}
