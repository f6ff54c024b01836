/*
 * Pairs an insurance name with its tariff strings; the collection is stored by reference, not
 * copied, and may be null.
 */
package com.jalmenex.life.client.util.analyzable;

import java.util.Collection;

public class Insurance {

	private Collection<String> tariffs;
	private String insuranceName;

	public Collection<String> getTariffs() {
		return tariffs;
	}

	public void setTariffs(Collection<String> tariffs) {
		this.tariffs = tariffs;
	}

	public String getInsuranceName() {
		return insuranceName;
	}

	public void setInsuranceName(String insuranceName) {
		this.insuranceName = insuranceName;
	}

}
