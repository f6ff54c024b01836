package com.jalmenex.life.client.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * Interface to define if getter and setter should be encrypted or not.<br>
 * By making use of the attribute {@code value}, it can be defined if these
 * getters and setters are encrypted with the default key of the encrypted
 * payload or with another key.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Encrypted {
	// Marks the payload's default key. Any other value names a different key.
	String DEFAULT_PAYLOAD = "default";

	// If value is omitted, DEFAULT_PAYLOAD applies. RUNTIME retention lets reflection read it.
	String value() default DEFAULT_PAYLOAD;
}
