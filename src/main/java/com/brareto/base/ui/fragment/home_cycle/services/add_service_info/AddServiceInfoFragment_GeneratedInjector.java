/*
 * Declares a single injection method that takes an AddServiceInfoFragment instance.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info;

public interface AddServiceInfoFragment_GeneratedInjector {
  void injectAddServiceInfoFragment(AddServiceInfoFragment fragment);
}
