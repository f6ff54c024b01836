/*
 * Fixed set of document categories, used as the type of Invoice's documentType field; reordering
 * the constants changes their ordinal values.
 */
package com.jalmenex.life.client.data.invoice;

public enum DocumentType {

	OUTPATIENT_INVOICE, INPATIENT_INVOICE, DENTAL_INVOICE, OTHER_INVOICE, PRESCRIPTION, FOREIGN, QUOTATION, BONUS, OTHER, DOCTOR_REPORT, CERTIFICATE_OF_DISABILITY, UNKNOWN, AID_ADVICE

}
