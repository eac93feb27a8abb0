/*
 * Dagger factory for VerifySignatureAndPrintlnLogInterceptor; each get or newInstance call builds
 * a new interceptor through its no-argument constructor.
 */
package com.talvedor.common.di;

import dagger.internal.Factory;

public final class VerifySignatureAndPrintlnLogInterceptor_Factory implements Factory<VerifySignatureAndPrintlnLogInterceptor> {
  @Override
  public VerifySignatureAndPrintlnLogInterceptor get() {
    return newInstance();
  }

  public static VerifySignatureAndPrintlnLogInterceptor_Factory create() {
    // The holder class gives one shared factory, created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static VerifySignatureAndPrintlnLogInterceptor newInstance() {
    return new VerifySignatureAndPrintlnLogInterceptor();
  }

  private static final class InstanceHolder {
    private static final VerifySignatureAndPrintlnLogInterceptor_Factory INSTANCE = new VerifySignatureAndPrintlnLogInterceptor_Factory();
  }
}
