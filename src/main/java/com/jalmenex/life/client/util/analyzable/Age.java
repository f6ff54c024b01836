/*
 * Wraps one AgeGroup, which is null until setAgeGroup is called.
 */
package com.jalmenex.life.client.util.analyzable;

public class Age {

	private AgeGroup ageGroup;

	public AgeGroup getAgeGroup() {
		return ageGroup;
	}

	public void setAgeGroup(AgeGroup value) {
		ageGroup = value;
	}
}
