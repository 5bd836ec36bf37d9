/*
 * Declares the one method through which MoreFragment receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
