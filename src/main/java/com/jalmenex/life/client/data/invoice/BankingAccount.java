/*
 * Serializable value holder for a bank account: bank name, international bank account number, bank
 * identifier code and owner. All are plain strings with getters and setters and no validation or
 * formatting.
 */
package com.jalmenex.life.client.data.invoice;

import java.io.Serializable;

public class BankingAccount implements Serializable{

	private static final long serialVersionUID = -1161124153055890452L;

	private String bankName;

	/**
	 * Kept as a String, so letters and leading zeros survive and no check digit is verified here.
	 */
	private String internationalBankAccountNumber;

	private String bankIdentifierCode;

	private String owner;

	public String getBankName() {
		return bankName;
	}

	public void setBankName( String value ) {
		this.bankName = value;
	}

	public String getInternationalBankAccountNumber() {
		return internationalBankAccountNumber;
	}

	public void setInternationalBankAccountNumber( String value ) {
		this.internationalBankAccountNumber = value;
	}

	public String getBankIdentifierCode() {
		return bankIdentifierCode;
	}

	public void setBankIdentifierCode( String value ) {
		this.bankIdentifierCode = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner( String value ) {
		this.owner = value;
	}
}
