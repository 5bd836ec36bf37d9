/*
 * Registers ActivationCodeViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map as a ViewModel, keyed by the class's fully qualified name. KeyModule adds that same
 * name to a set of strings, and the shared string is what links the set entry to the map entry.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationCodeViewModel_HiltModules {
  private ActivationCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel")
    public abstract ViewModel binds(ActivationCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel";
    }
  }
}
