/*
 * Declares the single method through which a ServiceServicesFragment receives its injected fields.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services;

public interface ServiceServicesFragment_GeneratedInjector {
  void injectServiceServicesFragment(ServiceServicesFragment serviceServicesFragment);
}
