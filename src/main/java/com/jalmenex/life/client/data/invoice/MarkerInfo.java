/*
 * Serializable holder for two nullable Integer markers, filled either by the two-argument
 * constructor or by the setters; it holds no other logic.
 */
package com.jalmenex.life.client.data.invoice;

import java.io.Serializable;

public class MarkerInfo implements Serializable {

    private Integer indentHashMarker;

    private Integer secretKeysMarker;

    /**
     * Leaves both markers null until the setters are called.
     */
    public MarkerInfo() {}
    
    /**
     * Stores both values as given, null included.
     */
    public MarkerInfo(Integer indentHashMarker, Integer secretKeysMarker) {
        this.indentHashMarker = indentHashMarker;
        this.secretKeysMarker = secretKeysMarker;
    }

    public Integer getIndentHashMarker() {
        return this.indentHashMarker;
    }

    public void setIndentHashMarker(Integer indentHashMarker) {
        this.indentHashMarker = indentHashMarker;
    }

    public Integer getSecretKeysMarker() {
        return this.secretKeysMarker;
    }

    public void setSecretKeysMarker(Integer secretKeysMarker) {
        this.secretKeysMarker = secretKeysMarker;
    }

}
