/*
 * Exposes the navigation actions reachable from the terms screen. Each static method forwards
 * unchanged to the same-named method on AuthNavigationDirections, so destinations and arguments
 * are defined there, not here.
 */
package com.brareto.base.ui.fragment.home_cycle.terms;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class TermsFragmentDirections {
  private TermsFragmentDirections() {
  }

  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  public static NavDirections actionToForgetPasswordFragment() {
    return AuthNavigationDirections.actionToForgetPasswordFragment();
  }

  /**
   * Keeps the concrete action type from AuthNavigationDirections rather than widening it to
   * NavDirections, so members that type adds stay reachable to the caller.
   */
  public static AuthNavigationDirections.ActionToActivationCodeFragment actionToActivationCodeFragment() {
    return AuthNavigationDirections.actionToActivationCodeFragment();
  }

  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment() {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  public static NavDirections actionToTermsFragment2() {
    return AuthNavigationDirections.actionToTermsFragment2();
  }
}
