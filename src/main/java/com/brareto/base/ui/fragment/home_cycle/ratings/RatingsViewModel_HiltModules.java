/*
 * Registers RatingsViewModel for lookup by name. BindsModule puts it into a ViewModel map under
 * its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatingsViewModel_HiltModules {
  private RatingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel")
    public abstract ViewModel binds(RatingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above exactly, so renaming or moving the class requires updating
      // both.
      return "com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel";
    }
  }
}
