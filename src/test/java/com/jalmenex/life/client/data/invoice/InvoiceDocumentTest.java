/*
 * Checks that addInvoiceFile creates a list when none is set, and otherwise appends to the list
 * given to setInvoiceFiles.
 */
package com.jalmenex.life.client.data.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalmenex.life.client.data.AttachmentFile;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvoiceDocumentTest {

	@Test
	void addInvoiceFileCreatesTheListOrAppendsToTheGivenOne() {
		InvoiceDocument document = new InvoiceDocument();
		AttachmentFile first = new AttachmentFile();
		document.addInvoiceFile(first);
		assertEquals(List.of(first), document.getInvoiceFiles());

		List<AttachmentFile> files = new ArrayList<>();
		document.setInvoiceFiles(files);
		document.addInvoiceFile(first);
		// The same instance comes back, so the document writes into the caller's list and not into
		// a copy.
		assertSame(files, document.getInvoiceFiles());
		assertEquals(List.of(first), files);
	}
}
