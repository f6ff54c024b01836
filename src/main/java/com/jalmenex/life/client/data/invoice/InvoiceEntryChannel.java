/*
 * Fixed set of four constants; only these values can be represented here.
 */
package com.jalmenex.life.client.data.invoice;

public enum InvoiceEntryChannel {
    EINVOICE, BARCODESCAN, UPLOAD, EPOSTBOX;
}
