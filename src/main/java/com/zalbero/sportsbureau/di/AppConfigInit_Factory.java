/*
 * Dagger factory that produces AppConfigInit. get() builds the object with the no-argument
 * constructor, then assigns each field through the static setters of
 * AppConfigInit_MembersInjector. get() does not call init(), so the caller must do that after
 * obtaining the instance. Every get() call creates a new instance and asks each provider for a
 * value once.
 */
package com.zalbero.sportsbureau.di;

import com.talvedor.aflame_widget.di.WidgetInterceptor;
import com.talvedor.aflame_widget.space.SpaceInterceptor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppConfigInit_Factory implements Factory<AppConfigInit> {
  // One provider per injected field. Together they mirror the four @Inject fields of
  // AppConfigInit.
  private final Provider<List<Interceptor>> mInterceptorsProvider;

  private final Provider<SpaceInterceptor> mSpaceInterceptorProvider;

  private final Provider<WidgetInterceptor> widgetInterceptorProvider;

  private final Provider<List<Converter.Factory>> mConvertersProvider;

  public AppConfigInit_Factory(Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<SpaceInterceptor> mSpaceInterceptorProvider,
      Provider<WidgetInterceptor> widgetInterceptorProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    this.mInterceptorsProvider = mInterceptorsProvider;
    this.mSpaceInterceptorProvider = mSpaceInterceptorProvider;
    this.widgetInterceptorProvider = widgetInterceptorProvider;
    this.mConvertersProvider = mConvertersProvider;
  }

  @Override
  public AppConfigInit get() {
    AppConfigInit instance = newInstance();
    // Each provider.get() runs once per get() call. Whether the same list comes back each time
    // depends on the provider's own scoping.
    AppConfigInit_MembersInjector.injectMInterceptors(instance, mInterceptorsProvider.get());
    AppConfigInit_MembersInjector.injectMSpaceInterceptor(instance, mSpaceInterceptorProvider.get());
    AppConfigInit_MembersInjector.injectWidgetInterceptor(instance, widgetInterceptorProvider.get());
    AppConfigInit_MembersInjector.injectMConverters(instance, mConvertersProvider.get());
    return instance;
  }

  // create only wraps the providers; nothing is fetched until get() is called.
  public static AppConfigInit_Factory create(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<SpaceInterceptor> mSpaceInterceptorProvider,
      Provider<WidgetInterceptor> widgetInterceptorProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    return new AppConfigInit_Factory(mInterceptorsProvider, mSpaceInterceptorProvider, widgetInterceptorProvider, mConvertersProvider);
  }

  // Returns an instance whose injected fields are still null.
  public static AppConfigInit newInstance() {
    return new AppConfigInit();
  }
}
