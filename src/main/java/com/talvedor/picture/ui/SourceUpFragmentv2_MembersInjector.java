/*
 * Fills the two injected fields of SourceUpFragmentv2. It holds one provider each for AppExecutors
 * and CommonApiService. On injectMembers it takes one value from each provider and assigns
 * appExecutors first, then commonApiService. Each static inject method can also be called alone to
 * set just its one field.
 */
package com.talvedor.picture.ui;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class SourceUpFragmentv2_MembersInjector implements MembersInjector<SourceUpFragmentv2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public SourceUpFragmentv2_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  public static MembersInjector<SourceUpFragmentv2> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new SourceUpFragmentv2_MembersInjector(appExecutorsProvider, commonApiServiceProvider);
  }

  @Override
  public void injectMembers(SourceUpFragmentv2 instance) {
    // Each call to get may produce a new instance or a shared one, depending on the scope of the
    // binding.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.picture.ui.SourceUpFragmentv2.appExecutors")
  public static void injectAppExecutors(SourceUpFragmentv2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.talvedor.picture.ui.SourceUpFragmentv2.commonApiService")
  public static void injectCommonApiService(SourceUpFragmentv2 instance,
      CommonApiService commonApiService) {
    // This writes the field directly, so commonApiService must not be private. The field stays
    // null until injectMembers runs.
    instance.commonApiService = commonApiService;
  }
}
