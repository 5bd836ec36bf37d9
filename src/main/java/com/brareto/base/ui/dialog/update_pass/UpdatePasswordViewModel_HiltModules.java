/*
 * Holds the two Dagger modules that register UpdatePasswordViewModel with Hilt's view-model
 * lookup. KeyModule adds the class's fully qualified name to a set of keys, and BindsModule puts
 * the instance into a map under that same string.
 */
package com.brareto.base.ui.dialog.update_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdatePasswordViewModel_HiltModules {
  private UpdatePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The set entry and the map key below are the same literal, so the name found in the key set
      // locates the binding in the map.
      return "com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel into the map, so no provider method is needed
     * for it.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel")
    public abstract ViewModel binds(UpdatePasswordViewModel vm);
  }
}
