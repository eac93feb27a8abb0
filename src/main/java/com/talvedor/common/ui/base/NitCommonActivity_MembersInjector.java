/*
 * Supplies the routerManager field of a NitCommonActivity through Dagger's MembersInjector
 * contract. create wraps a provider, and injectMembers takes one value from it on each call. That
 * value is assigned through the static injectRouterManager, which callers can also use directly
 * when they already hold a RouterManager.
 */
package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;
import com.talvedor.common.router.RouterManager;
import com.talvedor.core.base.BaseViewModel;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class NitCommonActivity_MembersInjector<VM extends BaseViewModel, VB extends ViewDataBinding> implements MembersInjector<NitCommonActivity<VM, VB>> {
  private final Provider<RouterManager> routerManagerProvider;

  public NitCommonActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  public static <VM extends BaseViewModel, VB extends ViewDataBinding> MembersInjector<NitCommonActivity<VM, VB>> create(
      Provider<RouterManager> routerManagerProvider) {
    return new NitCommonActivity_MembersInjector<VM, VB>(routerManagerProvider);
  }

  @Override
  public void injectMembers(NitCommonActivity<VM, VB> instance) {
    injectRouterManager(instance, routerManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.common.ui.base.NitCommonActivity.routerManager")
  public static <VM extends BaseViewModel, VB extends ViewDataBinding> void injectRouterManager(
      NitCommonActivity<VM, VB> instance, RouterManager routerManager) {
    // This is a plain field write from another class, so routerManager must stay non-private and
    // visible within this package.
    instance.routerManager = routerManager;
  }
}
