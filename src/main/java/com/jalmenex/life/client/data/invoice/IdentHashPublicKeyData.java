/*
 * Serializable batch of IdentHashPublicKey entries, carried together with a MarkerInfo and a
 * truncated flag.
 */
package com.jalmenex.life.client.data.invoice;

import java.io.Serializable;
import java.util.List;

public class IdentHashPublicKeyData implements Serializable {

	private MarkerInfo markerInfo;

	/**
	 * Primitive boolean, so a value that was never set reads as false.
	 */
	private boolean truncated;

	/**
	 * Null until a list is set, so callers must check for null before iterating it.
	 */
	private List<IdentHashPublicKey> identHashPublicKeyList;

	public MarkerInfo getMarkerInfo() {
		return markerInfo;
	}

	public void setMarkerInfo(MarkerInfo markerInfo) {
		this.markerInfo = markerInfo;
	}

	public boolean isTruncated() {
		return truncated;
	}

	public void setTruncated(boolean truncated) {
		this.truncated = truncated;
	}

	public List<IdentHashPublicKey> getIdentHashPublicKeyList() {
		return identHashPublicKeyList;
	}

	public void setIdentHashPublicKeyList(List<IdentHashPublicKey> identHashPublicKeyList) {
		this.identHashPublicKeyList = identHashPublicKeyList;
	}
}
