package com.jalmenex.life.common.dto;

/**
 * Type of the wider platform, held here in the form this module uses.
 */
public class VersionedObject {
}
