/*
 * Registers LoginViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * ViewModel map under the class's fully qualified name, and KeyModule adds that name to a string
 * set. Both literals must stay identical so that each key matches its map entry.
 */
package com.brareto.base.ui.fragment.auth_cycle.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel";
    }
  }
}
