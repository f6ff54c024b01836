/*
 * Enumerates fixed age buckets, each pairing a number with a unit. "M" covers months 0 through 23,
 * and "Y" covers years 2 through 10, then every five years from 15 to 80. Callers read the pair
 * through age() and ageUnit().
 */
package com.jalmenex.life.client.util.analyzable;

public enum AgeGroup {
	/**
	 * Numbers repeat across units, e.g. AGE_M_2 and AGE_Y_2 both return age() 2, so compare
	 * ageUnit() as well.
	 */
	AGE_M_0(0, "M"), AGE_M_1(1, "M"), AGE_M_2(2, "M"), AGE_M_3(3, "M"), AGE_M_4(
			4, "M"), AGE_M_5(5, "M"), AGE_M_6(6, "M"), AGE_M_7(7, "M"), AGE_M_8(8,
			"M"), AGE_M_9(9, "M"), AGE_M_10(10, "M"), AGE_M_11(11, "M"), AGE_M_12(12,
			"M"), AGE_M_13(13, "M"), AGE_M_14(14, "M"), AGE_M_15(15, "M"), AGE_M_16(
			16, "M"), AGE_M_17(17, "M"), AGE_M_18(18, "M"), AGE_M_19(19, "M"), AGE_M_20(
			20, "M"), AGE_M_21(21, "M"), AGE_M_22(22, "M"), AGE_M_23(23, "M"), AGE_Y_2(
			2, "Y"), AGE_Y_3(3, "Y"), AGE_Y_4(4, "Y"), AGE_Y_5(5, "Y"), AGE_Y_6(6,
			"Y"), AGE_Y_7(7, "Y"), AGE_Y_8(8, "Y"), AGE_Y_9(9, "Y"), AGE_Y_10(10,
			"Y"), AGE_Y_15(15, "Y"), AGE_Y_20(20, "Y"), AGE_Y_25(25, "Y"), AGE_Y_30(
			30, "Y"), AGE_Y_35(35, "Y"), AGE_Y_40(40, "Y"), AGE_Y_45(45, "Y"), AGE_Y_50(
			50, "Y"), AGE_Y_55(55, "Y"), AGE_Y_60(60, "Y"), AGE_Y_65(65, "Y"), AGE_Y_70(
			70, "Y"), AGE_Y_75(75, "Y"), AGE_Y_80(80, "Y");

	private int age;
	private String ageUnit;

	AgeGroup(final int age, final String ageUnit) {
		this.age = age;
		this.ageUnit = ageUnit;
	}

	public int age() {
		return age;
	}

	public String ageUnit() {
		return ageUnit;
	}
}
