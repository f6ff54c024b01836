/*
 * Bundles a list of Secret entries with a boolean flag and an int marker in a Serializable bean
 * that, unlike the classes around it, neither extends Encryptable nor marks any field @Encrypted.
 */
package com.jalmenex.life.client.data.participant;

import java.io.Serializable;
import java.util.List;

public class SecretData implements Serializable{
    
    private boolean truncated;
    private int nextMarker;
    private List<Secret> secretList;

    /**
     * Built without arguments, the bean starts with truncated false, nextMarker 0 and secretList
     * null, so readers must allow for a null list.
     */
    public SecretData() {
    }

    public SecretData(boolean truncated, int nextMarker, List<Secret> secretList) {
	this.truncated = truncated;
	this.nextMarker = nextMarker;
	this.secretList = secretList;
    }

    public boolean isTruncated() {
	return truncated;
    }

    public void setTruncated(boolean truncated) {
	this.truncated = truncated;
    }

    public int getNextMarker() {
	return nextMarker;
    }

    public void setNextMarker(int nextMarker) {
	this.nextMarker = nextMarker;
    }

    public List<Secret> getSecretList() {
	return secretList;
    }

    public void setSecretList(List<Secret> secretList) {
	this.secretList = secretList;
    }
}
