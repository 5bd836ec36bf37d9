/*
 * Declares the single method a component calls to inject fields into a TermsFragment.
 */
package com.brareto.base.ui.fragment.home_cycle.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
