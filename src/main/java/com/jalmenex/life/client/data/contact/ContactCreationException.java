/*
 * Unchecked exception for a failed contact creation, built either from a cause with a fixed
 * message or from a custom message.
 */
package com.jalmenex.life.client.data.contact;

public class ContactCreationException extends RuntimeException {
	public ContactCreationException(Throwable t) {
		super("Contact could not be created.", t);
	}

	public ContactCreationException(String message) {
		super(message);
	}
}
