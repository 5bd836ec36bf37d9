/*
 * Dagger factory for the key string that KeyModule.provide returns. get and the static provide
 * both return that string, and checkNotNullFromProvides throws if it were null. create hands out
 * one shared factory instance.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternal")
public final class ServiceWorksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceWorksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceWorksViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when this nested class is first used, and JVM class
   * initialisation makes that happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final ServiceWorksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceWorksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
