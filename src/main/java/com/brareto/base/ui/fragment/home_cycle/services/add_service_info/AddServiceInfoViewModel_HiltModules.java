/*
 * Declares two Dagger modules that register AddServiceInfoViewModel under its fully qualified
 * class name. BindsModule puts the view model into a String-keyed map of ViewModel, and KeyModule
 * adds the same name to a set of String.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddServiceInfoViewModel_HiltModules {
  private AddServiceInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, or the entry in the map and the
     * entry in the set name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel")
    public abstract ViewModel binds(AddServiceInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel";
    }
  }
}
