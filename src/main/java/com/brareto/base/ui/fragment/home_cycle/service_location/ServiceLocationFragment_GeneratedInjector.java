/*
 * Declares a single injection method that takes a ServiceLocationFragment instance.
 */
package com.brareto.base.ui.fragment.home_cycle.service_location;

public interface ServiceLocationFragment_GeneratedInjector {
  void injectServiceLocationFragment(ServiceLocationFragment fragment);
}
