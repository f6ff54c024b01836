package com.jalmenex.life.client.data.invoice;

import com.jalmenex.life.client.data.AttachmentFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable holder; nothing is validated and every field starts as null.
 */
public class InvoiceDocument implements Serializable {

    /**
     * Kept fixed so instances serialized earlier can still be read after this class changes.
     */
    private static final long serialVersionUID = -1597753122406221325L;

    private String documentId;

    private String description;

    private List<AttachmentFile> invoiceFiles;

    private String title;

    /**
     * @return the documentId
     */
    public String getDocumentId() {
        return this.documentId;
    }

    /**
     * @param documentId the documentId to set
     */
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * @return the invoiceFiles
     */
    public List<AttachmentFile> getInvoiceFiles() {
        // Returns null until a list is set or a file is added; the stored list is returned, not a
        // copy.
        return this.invoiceFiles;
    }

    /**
     * @param invoiceFiles the invoiceFiles to set
     */
    public void setInvoiceFiles(List<AttachmentFile> invoiceFiles) {
        // Keeps the caller's list itself, so later addInvoiceFile calls also change that list.
        this.invoiceFiles = invoiceFiles;
    }

    /**
     * Creates the list on first use; null and duplicate files are appended as given.
     */
    public void addInvoiceFile(AttachmentFile invoiceFile) {
        if (this.invoiceFiles == null) {
            this.invoiceFiles = new ArrayList<AttachmentFile>();
        }

        this.invoiceFiles.add(invoiceFile);
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
