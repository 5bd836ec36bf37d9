/*
 * Registers HomeViewModel with the injector's view model lookup through two modules. BindsModule
 * adds it to a map keyed by its fully qualified class name. KeyModule adds that same name to a set
 * of strings.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide() character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel";
    }
  }
}
