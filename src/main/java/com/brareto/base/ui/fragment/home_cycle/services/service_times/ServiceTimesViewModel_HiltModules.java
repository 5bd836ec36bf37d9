/*
 * Registers ServiceTimesViewModel with Dagger under its fully qualified class name. KeyModule adds
 * that name to a set of strings, and BindsModule maps the same name to the view model typed as
 * ViewModel. The two strings are identical, so the set entry and the map key refer to the same
 * view model.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceTimesViewModel_HiltModules {
  private ServiceTimesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel")
    public abstract ViewModel binds(ServiceTimesViewModel vm);
  }
}
