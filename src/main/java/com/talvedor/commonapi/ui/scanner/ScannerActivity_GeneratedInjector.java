/*
 * Hilt interface with one method that injects dependencies into a ScannerActivity instance.
 */
package com.talvedor.commonapi.ui.scanner;

public interface ScannerActivity_GeneratedInjector {
  void injectScannerActivity(ScannerActivity scannerActivity);
}
