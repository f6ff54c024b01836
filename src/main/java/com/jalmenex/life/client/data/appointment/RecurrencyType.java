/*
 * Defines three recurrence kinds, each paired with a fixed integer code.
 */
package com.jalmenex.life.client.data.appointment;

public enum RecurrencyType {
	
	/**
	 * Codes 0, 1, 2 match each constant's declaration order.
	 */
	CHAINED(0), LINKED(1), SERIAL(2);

	private final int code;

	private RecurrencyType(int code) {

        this.code = code;
    }
	
	public int getCode() {

        return code;
    }
	
}
