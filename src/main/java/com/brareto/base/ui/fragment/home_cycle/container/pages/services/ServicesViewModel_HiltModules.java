/*
 * Registers ServicesViewModel with Hilt by binding it into a ViewModel map and adding its fully
 * qualified class name to a string set.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.services;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServicesViewModel_HiltModules {
  private ServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns must stay identical, because both refer to
     * the same view model entry and are matched by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel")
    public abstract ViewModel binds(ServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel";
    }
  }
}
