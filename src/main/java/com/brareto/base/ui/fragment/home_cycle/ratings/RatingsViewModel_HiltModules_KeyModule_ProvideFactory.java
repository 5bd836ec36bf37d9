/*
 * Wraps RatingsViewModel_HiltModules.KeyModule.provide() as a Factory<String> and fails if that
 * value is null. create() always hands back one shared, lazily built instance.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatingsViewModel_HiltModules.KeyModule.provide());
  }

  // JVM class initialization builds INSTANCE on first use, only once and in a thread-safe way.
  private static final class InstanceHolder {
    private static final RatingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
