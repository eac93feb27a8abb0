/*
 * Dagger factory that fetches the database from its provider and builds a new SpaceThemeConfig on
 * each get(). The static newInstance builds one from a given database.
 */
package com.talvedor.theme.di;

import com.talvedor.theme.db.SpaceThemeDataBase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceThemeConfig_Factory implements Factory<SpaceThemeConfig> {
  private final Provider<SpaceThemeDataBase> dbProvider;

  public SpaceThemeConfig_Factory(Provider<SpaceThemeDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SpaceThemeConfig get() {
    return newInstance(dbProvider.get());
  }

  public static SpaceThemeConfig_Factory create(Provider<SpaceThemeDataBase> dbProvider) {
    return new SpaceThemeConfig_Factory(dbProvider);
  }

  public static SpaceThemeConfig newInstance(SpaceThemeDataBase db) {
    return new SpaceThemeConfig(db);
  }
}
