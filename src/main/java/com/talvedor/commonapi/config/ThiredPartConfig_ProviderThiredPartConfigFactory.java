/*
 * Dagger factory that supplies ThiredPartConfig by calling the module's provider method through a
 * static helper.
 */
package com.talvedor.commonapi.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThiredPartConfig_ProviderThiredPartConfigFactory implements Factory<ThiredPartConfig> {
  private final ThiredPartConfig module;

  public ThiredPartConfig_ProviderThiredPartConfigFactory(ThiredPartConfig module) {
    this.module = module;
  }

  @Override
  public ThiredPartConfig get() {
    // Calls the provider on each get(), so this factory caches nothing itself.
    return providerThiredPartConfig(module);
  }

  public static ThiredPartConfig_ProviderThiredPartConfigFactory create(ThiredPartConfig module) {
    return new ThiredPartConfig_ProviderThiredPartConfigFactory(module);
  }

  public static ThiredPartConfig providerThiredPartConfig(ThiredPartConfig instance) {
    // Throws NullPointerException with this message if the provider method returns null.
    return Preconditions.checkNotNull(instance.providerThiredPartConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
