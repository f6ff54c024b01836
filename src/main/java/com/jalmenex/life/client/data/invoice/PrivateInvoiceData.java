/*
 * Holds a paid flag, a paid date and a free-text note, each tagged with the Encrypted annotation.
 * It extends Encryptable and adds only plain getters and setters.
 */
package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.Encryptable;
import com.jalmenex.life.client.util.Encrypted;

import org.joda.time.LocalDate;

public class PrivateInvoiceData extends Encryptable {

    private static final long serialVersionUID = -5056380955825808595L;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    @Encrypted
    private Boolean paid;

    @Encrypted
    private LocalDate paidDate;

    @Encrypted
    private String note;

    /**
     * @return the paid
     */
    public Boolean getPaid() {
        return this.paid;
    }

    /**
     * @param paid the paid to set
     */
    public void setPaid(Boolean value) {
        this.paid = value;
    }

    /**
     * @return the note
     */
    public String getNote() {
        return this.note;
    }

    /**
     * @param note the note to set
     */
    public void setNote(String value) {
        this.note = value;
    }

	/**
	 * Set separately from the paid flag; nothing here keeps the two consistent.
	 */
	public LocalDate getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(LocalDate paidDate) {
		this.paidDate = paidDate;
	}

}
