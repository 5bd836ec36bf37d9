/*
 * Gives the login screen the shared navigation actions of the auth graph. Each static method
 * returns what the matching AuthNavigationDirections method returns, so login offers the same set
 * of actions as the forgot-password screen.
 */
package com.brareto.base.ui.fragment.auth_cycle.login;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class LoginFragmentDirections {
  /**
   * Private constructor keeps this class a holder of static methods only.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  public static NavDirections actionToForgetPasswordFragment() {
    return AuthNavigationDirections.actionToForgetPasswordFragment();
  }

  /**
   * Keeps the specific action type, so members declared on it stay reachable without a cast.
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
