/*
 * Plain, non-serializable holder of descriptive data: a Joda date, encoding, type, class name,
 * description, app id, and an ad-hoc token and secret. Unlike the same-named fields in MDO and
 * AdHocEncryptable, the ad-hoc fields here carry no @Encrypted annotation. Nothing here checks or
 * derives one field from another.
 */
package com.jalmenex.life.client.data;

import org.joda.time.DateTime;

public class MetaData {
	private DateTime date;
	private String encoding;
	private String type;
	private String className;
	private String description;
	private String appId;
	private byte[] adHocToken;
	private String adHocSecret;

	public DateTime getDate() {
		return this.date;
	}

	public void setDate(DateTime value) {
		this.date = value;
	}

	public String getEncoding() {
		return this.encoding;
	}

	public void setEncoding(String value) {
		this.encoding = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String value) {
		this.className = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * Returns the stored array reference, so changes made by the caller reach this object.
	 */
	public byte[] getAdHocToken() {
		return this.adHocToken;
	}

	public void setAdHocToken(byte[] adHocToken) {
		this.adHocToken = adHocToken;
	}

	public String getAdHocSecret() {
		return this.adHocSecret;
	}

	public void setAdHocSecret(String adHocSecret) {
		this.adHocSecret = adHocSecret;
	}
}
