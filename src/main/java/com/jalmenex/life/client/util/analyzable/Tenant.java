/*
 * Holds a set of tenant identifier strings, kept by reference; as a Set it holds no duplicates.
 */
package com.jalmenex.life.client.util.analyzable;

import java.util.Set;

public class Tenant {

	private Set<String> tenantIdentifiers;

	public Set<String> getTenantIdentifiers() {
		return tenantIdentifiers;
	}

	public void setTenantIdentifiers(final Set<String> tenantIdentifiers) {
		this.tenantIdentifiers = tenantIdentifiers;
	}
}
