/*
 * Declares the injection hook that fills a HomeFragment's injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
