/*
 * Declares the single method a component calls to inject fields into a WhoUsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.who_us;

public interface WhoUsFragment_GeneratedInjector {
  void injectWhoUsFragment(WhoUsFragment whoUsFragment);
}
