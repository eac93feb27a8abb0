/*
 * Fills the injected fields of SourceCoverActivity. It holds one provider per field, and on
 * injectMembers it takes a value from each provider and writes it into the field. The inherited
 * routerManager field is set through NitCommonActivity_MembersInjector before the activity's own
 * appExecutors.
 */
package com.talvedor.picture.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class SourceCoverActivity_MembersInjector implements MembersInjector<SourceCoverActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCoverActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCoverActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCoverActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCoverActivity instance) {
    // The superclass field is set first, then this class's field. Whether get returns a new or a
    // shared instance depends on the scope of each binding.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.picture.ui.SourceCoverActivity.appExecutors")
  public static void injectAppExecutors(SourceCoverActivity instance, AppExecutors appExecutors) {
    // This writes the field directly, so appExecutors must not be private.
    instance.appExecutors = appExecutors;
  }
}
