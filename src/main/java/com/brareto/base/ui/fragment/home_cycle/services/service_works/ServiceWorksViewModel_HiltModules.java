/*
 * Registers ServiceWorksViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its fully qualified class name. KeyModule
 * adds that same string to a set of keys. The two strings must match exactly for the key to find
 * the map entry.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceWorksViewModel_HiltModules {
  private ServiceWorksViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel")
    public abstract ViewModel binds(ServiceWorksViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel";
    }
  }
}
