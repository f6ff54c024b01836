package com.jalmenex.life.client.data.invoice;

import java.io.Serializable;

import org.joda.time.LocalDate;

public class Transfer implements Serializable {

    /**
     * Kept fixed so instances serialized earlier can still be read after this class changes.
     */
    private static final long serialVersionUID = 6205406120564393814L;

    private BankingAccount refundingAccount;

    /**
     * LocalDate, so a date with no time or zone; null until set.
     */
    private LocalDate dueOfPayment;

    /**
     * Free text; no length or format is checked.
     */
    private String reasonForPayment;

    /**
     * @return the refundingAccount
     */
    public BankingAccount getRefundingAccount() {
        return this.refundingAccount;
    }

    /**
     * @param refundingAccount the refundingAccount to set
     */
    public void setRefundingAccount(BankingAccount value) {
        this.refundingAccount = value;
    }

    /**
     * @return the dueOfPayment
     */
    public LocalDate getDueOfPayment() {
        return this.dueOfPayment;
    }

    /**
     * @param dueOfPayment the dueOfPayment to set
     */
    public void setDueOfPayment(LocalDate value) {
        this.dueOfPayment = value;
    }

    /**
     * @return the reasonForPayment
     */
    public String getReasonForPayment() {
        return this.reasonForPayment;
    }

    /**
     * @param reasonForPayment the reasonForPayment to set
     */
    public void setReasonForPayment(String value) {
        this.reasonForPayment = value;
    }

}
