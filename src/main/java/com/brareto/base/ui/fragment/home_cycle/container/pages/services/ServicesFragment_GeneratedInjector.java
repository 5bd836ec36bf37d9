/*
 * Declares the hook through which Hilt injects fields into a ServicesFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.services;

public interface ServicesFragment_GeneratedInjector {
  void injectServicesFragment(ServicesFragment servicesFragment);
}
