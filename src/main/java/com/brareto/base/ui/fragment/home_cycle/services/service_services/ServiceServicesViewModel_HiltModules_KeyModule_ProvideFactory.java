/*
 * Supplies the view model's key string through KeyModule.provide, using one shared factory
 * instance.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the instance on its first use, and every create call returns that
    // one object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(ServiceServicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
