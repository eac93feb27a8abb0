/*
 * Dagger members injector that sets PageFragmentV4's processMockDataManager field. injectMembers
 * asks the provider for an instance on each call, so whether fragments share a manager depends on
 * that binding's scope. The static setter writes the package-private field directly, which
 * requires this class to sit in the same package as the fragment.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PageFragmentV4_MembersInjector implements MembersInjector<PageFragmentV4> {
  private final Provider<ProcessMockDataManager> processMockDataManagerProvider;

  public PageFragmentV4_MembersInjector(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    this.processMockDataManagerProvider = processMockDataManagerProvider;
  }

  public static MembersInjector<PageFragmentV4> create(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    return new PageFragmentV4_MembersInjector(processMockDataManagerProvider);
  }

  @Override
  public void injectMembers(PageFragmentV4 instance) {
    // Each injection calls get() once. With the Singleton-scoped ProcessMockDataManager binding,
    // that returns the same instance every time.
    injectProcessMockDataManager(instance, processMockDataManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4.processMockDataManager")
  public static void injectProcessMockDataManager(PageFragmentV4 instance,
      ProcessMockDataManager processMockDataManager) {
    instance.processMockDataManager = processMockDataManager;
  }
}
