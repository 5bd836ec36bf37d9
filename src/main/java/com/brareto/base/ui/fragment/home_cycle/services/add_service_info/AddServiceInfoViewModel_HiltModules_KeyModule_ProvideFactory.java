/*
 * Supplies the class-name string from AddServiceInfoViewModel_HiltModules.KeyModule to Dagger:
 * get() and provide() both return it, and create() hands out one shared factory.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddServiceInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the one instance held by InstanceHolder, which is created only when InstanceHolder is
  // first used.
  public static AddServiceInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null; here that method returns a
  // constant string.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddServiceInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddServiceInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddServiceInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
