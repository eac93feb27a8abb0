/*
 * Sets a TabItemFragment's processMockDataManager field from a Provider. create wraps the provider
 * in an injector; injectMembers asks the provider for an instance and hands it to the static
 * injectProcessMockDataManager, which can also be called directly with any instance.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabItemFragment_MembersInjector implements MembersInjector<TabItemFragment> {
  private final Provider<ProcessMockDataManager> processMockDataManagerProvider;

  public TabItemFragment_MembersInjector(Provider<ProcessMockDataManager> processMockDataManagerProvider
      ) {
    this.processMockDataManagerProvider = processMockDataManagerProvider;
  }

  public static MembersInjector<TabItemFragment> create(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    return new TabItemFragment_MembersInjector(processMockDataManagerProvider);
  }

  @Override
  public void injectMembers(TabItemFragment instance) {
    // Calls get() once for each fragment injected; whether the instances are shared depends on the
    // provider.
    injectProcessMockDataManager(instance, processMockDataManagerProvider.get());
  }

  public static void injectProcessMockDataManager(TabItemFragment instance,
      ProcessMockDataManager processMockDataManager) {
    instance.processMockDataManager = processMockDataManager;
  }
}
