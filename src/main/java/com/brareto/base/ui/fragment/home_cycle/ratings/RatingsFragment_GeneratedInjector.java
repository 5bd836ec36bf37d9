/*
 * Declares the single method through which a RatingsFragment receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings;

public interface RatingsFragment_GeneratedInjector {
  void injectRatingsFragment(RatingsFragment ratingsFragment);
}
