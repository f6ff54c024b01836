/*
 * Checks the shape of PrescriptionRequest.toString. The id is quoted and comes first, the delivery
 * type appears by its enum name without quotes, and the quantity comes last in quotes even though
 * it holds a number.
 */
package com.jalmenex.life.client.data.prescription;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrescriptionRequestTest {

	@Test
	void toStringListsItsFields() {
		PrescriptionRequest request = new PrescriptionRequest();
		request.setId("p1");
		request.setDeliveryType(PrescriptionDeliveryType.MAIL);
		request.setQuantity("2");
		String text = request.toString();
		assertTrue(text.startsWith("PrescriptionRequest{id='p1'"), text);
		assertTrue(text.contains(", deliveryType=MAIL,"), text);
		assertTrue(text.endsWith(", quantity='2'}"), text);
	}
}
