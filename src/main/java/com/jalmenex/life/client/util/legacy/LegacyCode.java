package com.jalmenex.life.client.util.legacy;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class LegacyCode {
}
