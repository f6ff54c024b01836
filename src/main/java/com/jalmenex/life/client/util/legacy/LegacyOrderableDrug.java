package com.jalmenex.life.client.util.legacy;

public class LegacyOrderableDrug {
	/**
	 * Same LegacyCode type as LegacyPrescription.code, so a value can be handed from one to the
	 * other unchanged.
	 */
	private LegacyCode code;
	private String producer;
	private String dosageForm;

	public LegacyCode getCode() {
		return this.code;
	}

	public void setCode(LegacyCode value) {
		this.code = value;
	}

	/**
	 * One of the producers from the orderable drugs list that match the
	 * requested pharmacode
	 * 
	 * @return
	 */
	public String getProducer() {
		return this.producer;
	}

	public void setProducer(String value) {
		this.producer = value;
	}

	public String getDosageForm() {
		return this.dosageForm;
	}

	public void setDosageForm(String value) {
		this.dosageForm = value;
	}
}
