/*
 * Dagger factory for the KeyModule string. get and provide both return the view model's class name
 * after a not-null check on the module's result, and create always hands out one shared instance.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("KotlinInternal")
  public String get() {
    return provide();
  }

  public static ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivationCodeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating the shared instance until create first touches it, relying on
  // the JVM's lazy, thread-safe class initialization.
  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
