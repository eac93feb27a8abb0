/*
 * Fills the @Inject fields of a SpaceThemeTest from six Providers. The constructor or create
 * stores the providers, and injectMembers then takes one value from each in a fixed order. The
 * RouterManager goes to NitCommonActivity_MembersInjector for the superclass field, and the other
 * five values go through the static helpers. Those helpers assign package-private fields directly,
 * which works only because this class shares SpaceThemeTest's package.
 */
package com.talvedor.theme.ui;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.theme.di.SpaceThemeConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceThemeTest_MembersInjector implements MembersInjector<SpaceThemeTest> {
  // Supplies a field declared in NitCommonActivity, not in SpaceThemeTest.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SpaceThemeConfig> spaceThemeConfigProvider;

  public SpaceThemeTest_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<SpaceThemeConfig> spaceThemeConfigProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.spaceThemeConfigProvider = spaceThemeConfigProvider;
  }

  // Returns a new injector each time; it does the same as calling the constructor.
  public static MembersInjector<SpaceThemeTest> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<SpaceThemeConfig> spaceThemeConfigProvider) {
    return new SpaceThemeTest_MembersInjector(routerManagerProvider, commonRepositoryProvider, widgetServiceProvider, builderProvider, clientProvider, spaceThemeConfigProvider);
  }

  // Calls get on each provider once per injection. Whether that returns a new or a shared object
  // depends on how the binding is scoped. The superclass field is set first, then this class's
  // fields in the order they are declared.
  @Override
  public void injectMembers(SpaceThemeTest instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectWidgetService(instance, widgetServiceProvider.get());
    injectBuilder(instance, builderProvider.get());
    injectClient(instance, clientProvider.get());
    injectSpaceThemeConfig(instance, spaceThemeConfigProvider.get());
  }

  // Records the qualified name of the field this helper writes. Being static, the helper can set
  // the field without an injector instance.
  @InjectedFieldSignature("com.talvedor.theme.ui.SpaceThemeTest.commonRepository")
  public static void injectCommonRepository(SpaceThemeTest instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  @InjectedFieldSignature("com.talvedor.theme.ui.SpaceThemeTest.widgetService")
  public static void injectWidgetService(SpaceThemeTest instance, WidgetService widgetService) {
    instance.widgetService = widgetService;
  }

  @InjectedFieldSignature("com.talvedor.theme.ui.SpaceThemeTest.builder")
  public static void injectBuilder(SpaceThemeTest instance, Retrofit.Builder builder) {
    instance.builder = builder;
  }

  @InjectedFieldSignature("com.talvedor.theme.ui.SpaceThemeTest.client")
  public static void injectClient(SpaceThemeTest instance, OkHttpClient client) {
    instance.client = client;
  }

  @InjectedFieldSignature("com.talvedor.theme.ui.SpaceThemeTest.spaceThemeConfig")
  public static void injectSpaceThemeConfig(SpaceThemeTest instance,
      SpaceThemeConfig spaceThemeConfig) {
    instance.spaceThemeConfig = spaceThemeConfig;
  }
}
