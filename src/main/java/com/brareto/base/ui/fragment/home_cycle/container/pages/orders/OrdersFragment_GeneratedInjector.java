package com.brareto.base.ui.fragment.home_cycle.container.pages.orders;

/**
 * Hilt component contract that injects dependencies into an OrdersFragment instance.
 */
public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
