/*
 * Registers ForgetPasswordViewModel with Hilt's view-model lookup. BindsModule adds the instance
 * to a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that same name
 * to a set of strings. The two literals must stay identical so that the set entry and the map key
 * refer to the same view model.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel";
    }
  }
}
