/*
 * Declares one method that receives a PdfPreviewActivity instance for dependency injection.
 */
package com.zalbero.sportsbureau.ui;

public interface PdfPreviewActivity_GeneratedInjector {
    void injectPdfPreviewActivity(PdfPreviewActivity pdfPreviewActivity);
}
