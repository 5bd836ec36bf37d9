/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the class-name string after a null check, and create always returns the one instance held in
 * InstanceHolder.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceTimesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceTimesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide yields null; KeyModule.provide returns a constant
    // string.
    return Preconditions.checkNotNullFromProvides(ServiceTimesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first use by create, so every caller shares one
   * factory.
   */
  private static final class InstanceHolder {
    private static final ServiceTimesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceTimesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
