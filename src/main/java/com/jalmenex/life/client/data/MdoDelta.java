/*
 * Groups one change set: a Joda timestamp, the MDO objects that are new or updated, and the ids of
 * deleted ones. It does not implement Serializable, unlike MDO.
 */
package com.jalmenex.life.client.data;

import java.util.Collection;

import org.joda.time.DateTime;

public class MdoDelta {
	private DateTime currentTimestamp;
	private Collection<MDO> newOrUpdated;
	/**
	 * Deleted entries are held only as string ids, not as MDO objects.
	 */
	private Collection<String> deleted;

	public DateTime getCurrentTimestamp() {
		return this.currentTimestamp;
	}

	public void setCurrentTimestamp(DateTime currentTimestamp) {
		this.currentTimestamp = currentTimestamp;
	}

	public Collection<MDO> getNewOrUpdated() {
		return this.newOrUpdated;
	}

	/**
	 * Keeps the caller's collection itself, so later changes to it are visible through this
	 * object.
	 */
	public void setNewOrUpdated(Collection<MDO> newOrUpdated) {
		this.newOrUpdated = newOrUpdated;
	}

	public Collection<String> getDeleted() {
		return this.deleted;
	}

	public void setDeleted(Collection<String> deleted) {
		this.deleted = deleted;
	}
}
