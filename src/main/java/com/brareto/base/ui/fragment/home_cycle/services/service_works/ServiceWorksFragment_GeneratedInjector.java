/*
 * Declares the hook through which Hilt injects a ServiceWorksFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works;

public interface ServiceWorksFragment_GeneratedInjector {
  void injectServiceWorksFragment(ServiceWorksFragment serviceWorksFragment);
}
