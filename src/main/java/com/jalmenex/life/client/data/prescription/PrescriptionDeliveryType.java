/*
 * Pairs each delivery kind with a fixed int code that matches its declaration order, running from
 * 0 to 2.
 */
package com.jalmenex.life.client.data.prescription;

public enum PrescriptionDeliveryType {

	PICKUP(0), MAIL(1), CUSTOM(2);

	private final int code;

	private PrescriptionDeliveryType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
