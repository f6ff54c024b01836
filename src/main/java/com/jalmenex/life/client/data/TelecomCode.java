/*
 * Four contact kinds; declaration order sets ordinal, so PHONE_MOBILE is 3.
 */
package com.jalmenex.life.client.data;

public enum TelecomCode {
	PHONE_PRIVATE,
	PHONE_OFFICE,
	EMAIL,
	PHONE_MOBILE
}
