package com.talvedor.aflame_widget.space;

/**
 * Generated entry point for Hilt. Do not modify.
 */
@SuppressWarnings("all")
public interface ScanSpaceLoginActivity_GeneratedInjector {
  void injectScanSpaceLoginActivity(ScanSpaceLoginActivity scanSpaceLoginActivity);
}
