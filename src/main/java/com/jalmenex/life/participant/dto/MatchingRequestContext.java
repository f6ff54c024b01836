package com.jalmenex.life.participant.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum MatchingRequestContext {
}
