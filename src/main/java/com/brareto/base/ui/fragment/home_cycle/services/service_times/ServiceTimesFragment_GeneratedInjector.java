/*
 * Declares one method that injects dependencies into a given ServiceTimesFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times;

public interface ServiceTimesFragment_GeneratedInjector {
  void injectServiceTimesFragment(ServiceTimesFragment serviceTimesFragment);
}
