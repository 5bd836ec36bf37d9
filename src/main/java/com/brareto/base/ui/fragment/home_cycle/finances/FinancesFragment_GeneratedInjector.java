/*
 * Declares the single method through which a FinancesFragment receives its injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.finances;

public interface FinancesFragment_GeneratedInjector {
  void injectFinancesFragment(FinancesFragment financesFragment);
}
