/*
 * Serializable record for one data object: identifiers, an int version, owner and creator, a
 * byte-array key, a Joda date, a type string, an optional size, an app id, an untyped value, an
 * ad-hoc token and secret, and a viewed flag. All state lives in plain fields with direct getters
 * and setters, and no method checks or derives one field from another.
 */
package com.jalmenex.life.client.data;

import com.jalmenex.life.client.util.Encrypted;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MDO implements Serializable {
	private static final long serialVersionUID = 3775836744514560574L;

	private String id;
	private String exId;
	private int objVersion;
	private String owner;
	private String creator;
	private byte[] key;
	private DateTime date;
	private String type;
	/**
	 * Boxed, unlike objVersion, so it can be null to mean no size was set, whereas objVersion
	 * starts at 0.
	 */
	private Integer size;
	private String appId;
	/**
	 * Typed as Object, so standard Java serialization of an MDO throws NotSerializableException
	 * when the value held here is not itself serializable.
	 */
	private Object value;

	/**
	 * MDO does not extend AdHocEncryptable, so this field and adHocSecret are its own copies with
	 * the same names and annotation.
	 */
	@Encrypted
	private byte[] adHocToken;

	@Encrypted
	private String adHocSecret;

	private boolean viewed;

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getExId() {
		return this.exId;
	}

	public void setExId(String value) {
		this.exId = value;
	}

	public int getObjVersion() {
		return this.objVersion;
	}

	public void setObjVersion(int value) {
		this.objVersion = value;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public byte[] getKey() {
		return this.key;
	}

	public void setKey(byte[] value) {
		this.key = value;
	}

	public DateTime getDate() {
		return this.date;
	}

	public void setDate(DateTime value) {
		this.date = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public Integer getSize() {
		return this.size;
	}

	public void setSize(Integer value) {
		this.size = value;
	}

	public Object getValue() {
		return this.value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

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
	
	/**
	 * Uses the get prefix rather than is, which JavaBeans introspection also accepts for a boolean
	 * property.
	 */
	public boolean getViewed() {
		return this.viewed;
	}

	public void setViewed(boolean viewed) {
		this.viewed = viewed;
	}
}
