/*
 * Declares the call that injects dependencies into an OrderDetailsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
