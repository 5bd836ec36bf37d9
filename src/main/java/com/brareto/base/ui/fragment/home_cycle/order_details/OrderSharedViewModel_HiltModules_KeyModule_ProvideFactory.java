/*
 * Supplies, as a Dagger Factory<String>, the string returned by
 * OrderSharedViewModel_HiltModules.KeyModule.provide(), failing with
 * Preconditions.checkNotNullFromProvides if that value is null.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderSharedViewModel_HiltModules.KeyModule.provide());
  }

  // In this holder idiom, JVM class initialization builds INSTANCE once, lazily and thread-safely,
  // the first time create() runs.
  private static final class InstanceHolder {
    private static final OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
