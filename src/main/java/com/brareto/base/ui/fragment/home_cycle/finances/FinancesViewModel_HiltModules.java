/*
 * Registers FinancesViewModel in two multibindings that share one string: its fully qualified
 * class name, used as a map key for the ViewModel and as an entry in a set of keys. Renaming or
 * moving the class means changing both strings together.
 */
package com.brareto.base.ui.fragment.home_cycle.finances;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinancesViewModel_HiltModules {
  private FinancesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class name to the instance typed as ViewModel, letting a lookup by name produce it.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel")
    public abstract ViewModel binds(FinancesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, character for character.
      return "com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel";
    }
  }
}
