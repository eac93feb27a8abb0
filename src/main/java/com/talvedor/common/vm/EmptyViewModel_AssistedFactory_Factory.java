/*
 * Dagger provider of EmptyViewModel_AssistedFactory. create returns one shared provider, built on
 * first use through the InstanceHolder class, and every get builds a new assisted factory.
 */
package com.talvedor.common.vm;

import dagger.internal.Factory;

public final class EmptyViewModel_AssistedFactory_Factory implements Factory<EmptyViewModel_AssistedFactory> {
  @Override
  public EmptyViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static EmptyViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyViewModel_AssistedFactory newInstance() {
    return new EmptyViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final EmptyViewModel_AssistedFactory_Factory INSTANCE = new EmptyViewModel_AssistedFactory_Factory();
  }
}
