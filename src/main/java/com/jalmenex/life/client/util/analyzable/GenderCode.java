/*
 * Three gender values, with UNKNOWN as an explicit choice besides FEMALE and MALE.
 */
package com.jalmenex.life.client.util.analyzable;

public enum GenderCode {
	FEMALE, MALE, UNKNOWN;

}
