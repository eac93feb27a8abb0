/*
 * Fills SourceCovertFragment's appExecutors field. It keeps the provider, and on injectMembers it
 * takes one value from it and writes that value straight into the field.
 */
package com.talvedor.picture.ui;

import com.talvedor.core.utils.AppExecutors;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class SourceCovertFragment_MembersInjector implements MembersInjector<SourceCovertFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCovertFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCovertFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCovertFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCovertFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.picture.ui.SourceCovertFragment.appExecutors")
  public static void injectAppExecutors(SourceCovertFragment instance, AppExecutors appExecutors) {
    // This writes the field directly, so appExecutors must not be private. The field stays null
    // until injection runs.
    instance.appExecutors = appExecutors;
  }
}
