/*
 * Two Dagger modules register TermsViewModel. BindsModule puts it into a ViewModel map under its
 * class name, and KeyModule adds that same name to a String set.
 */
package com.brareto.base.ui.fragment.home_cycle.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel";
    }
  }
}
