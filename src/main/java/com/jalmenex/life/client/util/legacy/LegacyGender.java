/*
 * Three constants. A null LegacyGender field is distinct from UNKNOWN.
 */
package com.jalmenex.life.client.util.legacy;

public enum LegacyGender {
	UNKNOWN, MALE, FEMALE
}
