/*
 * Dagger factory for the view model key string from KeyModule. get() and static provide() both
 * return it after a non-null check, and create() returns one shared factory that the JVM creates
 * when InstanceHolder is first loaded.
 */
package com.brareto.base.ui.fragment.home_cycle.who_us;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WhoUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhoUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WhoUsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WhoUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhoUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
