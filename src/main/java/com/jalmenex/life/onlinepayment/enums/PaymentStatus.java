package com.jalmenex.life.onlinepayment.enums;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum PaymentStatus {
}
