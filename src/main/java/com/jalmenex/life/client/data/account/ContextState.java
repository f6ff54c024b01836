package com.jalmenex.life.client.data.account;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public enum ContextState {
}
