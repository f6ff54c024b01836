/*
 * Checks the Encrypted markers on the invoice classes. It reads by reflection which key name each
 * marker carries, and checks that every marked field is a bean property with both a getter and a
 * setter.
 */
package com.jalmenex.life.client.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalmenex.life.client.data.invoice.Invoice;
import com.jalmenex.life.client.data.invoice.Policy;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class EncryptedTest {

	private static Encrypted marker(String field) throws NoSuchFieldException {
		// getAnnotation returns null both for an unmarked field and for an annotation not kept at
		// run time. The non-null results therefore also show that the annotation is retained at
		// run time.
		return Invoice.class.getDeclaredField(field).getAnnotation(Encrypted.class);
	}

	@Test
	void markersNameTheKeyAtRunTime() throws NoSuchFieldException {
		assertEquals("privateDataEncrypted", marker("privateData").value());
		assertEquals(Encrypted.DEFAULT_PAYLOAD, marker("invoiceNumber").value());
		assertNull(marker("id"));
	}

	@Test
	void encryptedFieldsHaveAGetterAndASetter() {
		for (Class<?> type : new Class<?>[] { Invoice.class, Policy.class }) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Encrypted.class)) {
					// PropertyDescriptor throws IntrospectionException unless the type has a
					// getter and a setter named after the field by bean rules. getDeclaredFields
					// lists only the fields declared in the class itself, not inherited ones.
					assertDoesNotThrow(() -> new PropertyDescriptor(field.getName(), type), field.getName());
				}
			}
		}
	}
}
