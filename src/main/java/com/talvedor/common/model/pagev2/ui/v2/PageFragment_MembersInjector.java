/*
 * Dagger members injector that sets PageFragment's processMockDataManager field. injectMembers
 * asks the provider for an instance on each call, so whether fragments share a manager depends on
 * that binding's scope. The static setter assigns the package-private field directly, which
 * requires this class to share the fragment's package.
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
public final class PageFragment_MembersInjector implements MembersInjector<PageFragment> {
  private final Provider<ProcessMockDataManager> processMockDataManagerProvider;

  public PageFragment_MembersInjector(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    this.processMockDataManagerProvider = processMockDataManagerProvider;
  }

  public static MembersInjector<PageFragment> create(
      Provider<ProcessMockDataManager> processMockDataManagerProvider) {
    return new PageFragment_MembersInjector(processMockDataManagerProvider);
  }

  @Override
  public void injectMembers(PageFragment instance) {
    // Each injection calls get() once. With the Singleton-scoped binding, every PageFragment
    // receives the same manager.
    injectProcessMockDataManager(instance, processMockDataManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.common.model.pagev2.ui.v2.PageFragment.processMockDataManager")
  public static void injectProcessMockDataManager(PageFragment instance,
      ProcessMockDataManager processMockDataManager) {
    instance.processMockDataManager = processMockDataManager;
  }
}
