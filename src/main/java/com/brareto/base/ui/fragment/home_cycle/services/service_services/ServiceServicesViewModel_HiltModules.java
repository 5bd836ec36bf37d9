/*
 * Registers ServiceServicesViewModel for lookup by a class-name string: BindsModule adds it to a
 * String-keyed map of ViewModel, and KeyModule adds the same string to a set of keys.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceServicesViewModel_HiltModules {
  private ServiceServicesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string that KeyModule.provide returns, or the set entry and the
     * map entry no longer refer to one another.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel")
    public abstract ViewModel binds(ServiceServicesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel";
    }
  }
}
