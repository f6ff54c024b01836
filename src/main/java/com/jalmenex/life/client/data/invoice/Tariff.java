/*
 * Serializable bean holding one name string, with a fixed serialVersionUID so its serialized form
 * stays stable.
 */
package com.jalmenex.life.client.data.invoice;

import java.io.Serializable;

/**
 * A named tariff.
 */
public class Tariff implements Serializable {

    private static final long serialVersionUID = 8069066714184250259L;

    /**
     * Null until setName is called.
     */
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
