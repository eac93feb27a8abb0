/*
 * Dagger factory that fetches the Application from its provider on each get() and hands it to the
 * module's @Provides method. It keeps no instance of its own, and the module method builds a new
 * database on every call.
 */
package com.talvedor.theme.db;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpaceThemeModule_ProvideSpaceThemeFactory implements Factory<SpaceThemeDataBase> {
  private final SpaceThemeModule module;
  private final Provider<Application> applicationProvider;

  public SpaceThemeModule_ProvideSpaceThemeFactory(SpaceThemeModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpaceThemeDataBase get() {
    return provideSpaceTheme(module, applicationProvider.get());
  }

  public static SpaceThemeModule_ProvideSpaceThemeFactory create(SpaceThemeModule module,
      Provider<Application> applicationProvider) {
    return new SpaceThemeModule_ProvideSpaceThemeFactory(module, applicationProvider);
  }

  public static SpaceThemeDataBase provideSpaceTheme(SpaceThemeModule instance,
      Application application) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null reach the injection site.
    return Preconditions.checkNotNull(instance.provideSpaceTheme(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
