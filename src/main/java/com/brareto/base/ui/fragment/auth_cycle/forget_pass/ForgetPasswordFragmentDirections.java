/*
 * Gives the forgot-password screen the shared navigation actions of the auth graph. Each static
 * method returns whatever the matching AuthNavigationDirections method returns, so these actions
 * always match that class.
 */
package com.brareto.base.ui.fragment.auth_cycle.forget_pass;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class ForgetPasswordFragmentDirections {
  /**
   * Private constructor: the class only holds static helpers and is never instantiated.
   */
  private ForgetPasswordFragmentDirections() {
  }

  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  public static NavDirections actionToForgetPasswordFragment() {
    return AuthNavigationDirections.actionToForgetPasswordFragment();
  }

  /**
   * Keeps the specific action type rather than plain NavDirections, so callers can reach any
   * members it declares without a cast.
   */
  public static AuthNavigationDirections.ActionToActivationCodeFragment actionToActivationCodeFragment(
      ) {
    return AuthNavigationDirections.actionToActivationCodeFragment();
  }

  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment(
      ) {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  public static NavDirections actionToTermsFragment2() {
    return AuthNavigationDirections.actionToTermsFragment2();
  }
}
