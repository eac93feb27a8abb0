/*
 * Dagger factory that builds a new VerifySignatureInterceptor on each get or newInstance call,
 * while create returns one shared factory.
 */
package com.talvedor.common.di;

import dagger.internal.Factory;

public final class VerifySignatureInterceptor_Factory implements Factory<VerifySignatureInterceptor> {
  @Override
  public VerifySignatureInterceptor get() {
    return newInstance();
  }

  public static VerifySignatureInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifySignatureInterceptor newInstance() {
    return new VerifySignatureInterceptor();
  }

  private static final class InstanceHolder {
    private static final VerifySignatureInterceptor_Factory INSTANCE = new VerifySignatureInterceptor_Factory();
  }
}
