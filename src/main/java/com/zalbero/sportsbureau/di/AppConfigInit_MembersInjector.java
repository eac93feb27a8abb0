/*
 * Dagger members injector that fills the four @Inject fields of an existing AppConfigInit.
 * injectMembers pulls one value from each provider and hands it to a static setter. The static
 * setters are also called directly by AppConfigInit_Factory.get(). They write the fields by plain
 * assignment, which works only because those fields are package-private and both classes share a
 * package.
 */
package com.zalbero.sportsbureau.di;

import com.talvedor.aflame_widget.di.WidgetInterceptor;
import com.talvedor.aflame_widget.space.SpaceInterceptor;

import dagger.MembersInjector;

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
public final class AppConfigInit_MembersInjector implements MembersInjector<AppConfigInit> {
  private final Provider<List<Interceptor>> mInterceptorsProvider;

  private final Provider<SpaceInterceptor> mSpaceInterceptorProvider;

  private final Provider<WidgetInterceptor> widgetInterceptorProvider;

  private final Provider<List<Converter.Factory>> mConvertersProvider;

  public AppConfigInit_MembersInjector(Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<SpaceInterceptor> mSpaceInterceptorProvider,
      Provider<WidgetInterceptor> widgetInterceptorProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    this.mInterceptorsProvider = mInterceptorsProvider;
    this.mSpaceInterceptorProvider = mSpaceInterceptorProvider;
    this.widgetInterceptorProvider = widgetInterceptorProvider;
    this.mConvertersProvider = mConvertersProvider;
  }

  // Returns the general MembersInjector type, so callers depend only on injectMembers.
  public static MembersInjector<AppConfigInit> create(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<SpaceInterceptor> mSpaceInterceptorProvider,
      Provider<WidgetInterceptor> widgetInterceptorProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    return new AppConfigInit_MembersInjector(mInterceptorsProvider, mSpaceInterceptorProvider, widgetInterceptorProvider, mConvertersProvider);
  }

  @Override
  public void injectMembers(AppConfigInit instance) {
    // Assignment order follows the field order in AppConfigInit. No setter reads another field, so
    // the order does not change the result.
    injectMInterceptors(instance, mInterceptorsProvider.get());
    injectMSpaceInterceptor(instance, mSpaceInterceptorProvider.get());
    injectWidgetInterceptor(instance, widgetInterceptorProvider.get());
    injectMConverters(instance, mConvertersProvider.get());
  }

  // Writes the field directly and overwrites any earlier value. Making the field private in
  // AppConfigInit would stop this from compiling.
  public static void injectMInterceptors(AppConfigInit instance,
      List<Interceptor> mInterceptors) {
    instance.mInterceptors = mInterceptors;
  }

  // Stores the given reference as-is, including null. Nothing is checked here.
  public static void injectMSpaceInterceptor(AppConfigInit instance,
      SpaceInterceptor mSpaceInterceptor) {
    instance.mSpaceInterceptor = mSpaceInterceptor;
  }

  public static void injectWidgetInterceptor(AppConfigInit instance,
      WidgetInterceptor widgetInterceptor) {
    instance.widgetInterceptor = widgetInterceptor;
  }

  // The list stored here is the same object that init() later appends converter factories to.
  public static void injectMConverters(AppConfigInit instance,
      List<Converter.Factory> mConverters) {
    instance.mConverters = mConverters;
  }
}
