/*
 * Serializable result of a one-time login: a user id, an optional string map, and two failure
 * flags that start false.
 */
package com.jalmenex.life.client.data;

import java.io.Serializable;
import java.util.Map;

public class OneTimeLoginResult implements Serializable {
	private static final long serialVersionUID = 1377570816842472770L;

	private String cgmUid;
	/**
	 * Serializing this object also requires the map implementation that was set to be
	 * serializable.
	 */
	private Map<String, String> optionalData;
	/**
	 * Set independently of workflowCheckFailed and cgmUid; nothing here keeps the three
	 * consistent.
	 */
	private boolean otpLoginFailed;
	private boolean workflowCheckFailed;

	public String getCgmUid() {
		return this.cgmUid;
	}

	public void setCgmUid(String cgmUid) {
		this.cgmUid = cgmUid;
	}

	public Map<String, String> getOptionalData() {
		return this.optionalData;
	}

	public void setOptionalData(Map<String, String> optionalData) {
		this.optionalData = optionalData;
	}

	public boolean getOtpLoginFailed() {
		return this.otpLoginFailed;
	}

	public void setOtpLoginFailed(boolean otpLoginFailed) {
		this.otpLoginFailed = otpLoginFailed;
	}

	public boolean getWorkflowCheckFailed() {
		return this.workflowCheckFailed;
	}

	public void setWorkflowCheckFailed(boolean workflowCheckFailed) {
		this.workflowCheckFailed = workflowCheckFailed;
	}

}
