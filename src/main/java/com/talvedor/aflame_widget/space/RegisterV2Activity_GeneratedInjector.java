package com.talvedor.aflame_widget.space;

/**
 * Generated entry point for Hilt. Do not modify.
 */
@SuppressWarnings("all")
public interface RegisterV2Activity_GeneratedInjector {
  void injectRegisterV2Activity(RegisterV2Activity registerV2Activity);
}
