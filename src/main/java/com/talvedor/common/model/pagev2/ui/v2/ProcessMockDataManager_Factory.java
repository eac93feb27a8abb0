/*
 * Dagger factory for ProcessMockDataManager. create returns one shared factory held in a holder
 * class, while get and newInstance build a new manager on every call. Any singleton sharing
 * therefore comes from the scoped component that caches the result.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProcessMockDataManager_Factory implements Factory<ProcessMockDataManager> {
  @Override
  public ProcessMockDataManager get() {
    return newInstance();
  }

  public static ProcessMockDataManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessMockDataManager newInstance() {
    return new ProcessMockDataManager();
  }

  // The class loader initializes this holder once, on first access to INSTANCE, which makes the
  // shared factory lazy.
  private static final class InstanceHolder {
    private static final ProcessMockDataManager_Factory INSTANCE = new ProcessMockDataManager_Factory();
  }
}
