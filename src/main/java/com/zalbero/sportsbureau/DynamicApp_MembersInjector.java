/*
 * Sets DynamicApp's commonConfigInit field from a provider, which it queries on every
 * injectMembers call.
 */
package com.zalbero.sportsbureau;

import com.zalbero.sportsbureau.di.AppConfigInit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicApp_MembersInjector implements MembersInjector<DynamicApp> {
  private final Provider<AppConfigInit> commonConfigInitProvider;

  public DynamicApp_MembersInjector(Provider<AppConfigInit> commonConfigInitProvider) {
    this.commonConfigInitProvider = commonConfigInitProvider;
  }

  public static MembersInjector<DynamicApp> create(
      Provider<AppConfigInit> commonConfigInitProvider) {
    return new DynamicApp_MembersInjector(commonConfigInitProvider);
  }

  @Override
  public void injectMembers(DynamicApp instance) {
    // Each call fetches a fresh value from the provider; whether it is a new object depends on
    // that binding's scope.
    injectCommonConfigInit(instance, commonConfigInitProvider.get());
  }

  public static void injectCommonConfigInit(DynamicApp instance, AppConfigInit commonConfigInit) {
    // Direct field assignment, so the field must not be private.
    instance.commonConfigInit = commonConfigInit;
  }
}
