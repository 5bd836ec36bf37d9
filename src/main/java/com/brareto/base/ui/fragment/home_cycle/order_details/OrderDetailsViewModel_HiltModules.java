/*
 * Registers OrderDetailsViewModel for injection in two parts. BindsModule puts the view model into
 * a ViewModel map under its class name, and KeyModule adds that same class name to a set of
 * strings.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above, so that the set entry and the map entry name the same
      // view model.
      return "com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel";
    }
  }
}
