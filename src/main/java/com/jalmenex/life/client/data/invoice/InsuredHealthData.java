/*
 * Serializable holder that links owner, creator and insured person ids to lists of premium refunds
 * and retentions and to a single policy. Unlike InsuredPerson it does not extend Encryptable and
 * has no @Encrypted fields. Its lists are stored and returned by reference.
 */
package com.jalmenex.life.client.data.invoice;

import java.io.Serializable;
import java.util.List;

public class InsuredHealthData implements Serializable {

	private static final long serialVersionUID = -4536804859945300479L;

	private String ownerId;

	private String creatorId;

	/**
	 * A String with the same name and type as InsuredPerson's insuredPersonId field; no
	 * InsuredPerson object is held here.
	 */
	private String insuredPersonId;

	private List<PremiumRefund> premiumRefunds;

	private List<Retention> retentions;

	private Policy policy;

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId( String value ) {
		this.ownerId = value;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId( String value ) {
		this.creatorId = value;
	}

	public String getInsuredPersonId() {
		return insuredPersonId;
	}

	public void setInsuredPersonId(String insuredPersonId) {
		this.insuredPersonId = insuredPersonId;
	}

	public List<PremiumRefund> getPremiumRefunds() {
		return premiumRefunds;
	}

	public void setPremiumRefunds( List<PremiumRefund> value ) {
		this.premiumRefunds = value;
	}

	public List<Retention> getRetentions() {
		return retentions;
	}

	public void setRetentions( List<Retention> value ) {
		this.retentions = value;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy( Policy value ) {
		this.policy = value;
	}
}
