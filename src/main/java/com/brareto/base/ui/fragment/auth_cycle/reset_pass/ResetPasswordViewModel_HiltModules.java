/*
 * Registers ResetPasswordViewModel with Hilt's view model lookup. BindsModule places the instance
 * into a ViewModel map under the class's full name, and KeyModule contributes that same name to a
 * set of strings, so both literals must name the same class.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel";
    }
  }
}
