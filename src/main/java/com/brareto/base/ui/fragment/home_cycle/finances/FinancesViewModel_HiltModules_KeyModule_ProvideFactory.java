/*
 * Serves the finances view model's key string as a Factory. Because it holds no state, one shared
 * instance is enough.
 */
package com.brareto.base.ui.fragment.home_cycle.finances;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinancesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call here, so the single instance is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null, rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(FinancesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinancesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinancesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
