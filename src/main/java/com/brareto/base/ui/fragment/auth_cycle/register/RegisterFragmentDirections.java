/*
 * Exposes, for the register screen, the navigation actions it shares with the rest of the auth
 * graph. Each static method returns the matching action from AuthNavigationDirections unchanged,
 * and a caller hands the result to a NavController.
 */
package com.brareto.base.ui.fragment.auth_cycle.register;

import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class RegisterFragmentDirections {
  /**
   * Private constructor: the class holds only static methods and is never instantiated.
   */
  private RegisterFragmentDirections() {
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToForgetPasswordFragment() {
    return AuthNavigationDirections.actionToForgetPasswordFragment();
  }

  /**
   * Unlike the plain NavDirections methods, this one and actionToResetPasswordFragment return the
   * specific action types.
   */
  @androidx.annotation.NonNull
  public static AuthNavigationDirections.ActionToActivationCodeFragment actionToActivationCodeFragment() {
    return AuthNavigationDirections.actionToActivationCodeFragment();
  }

  @androidx.annotation.NonNull
  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment() {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToTermsFragment2() {
    return AuthNavigationDirections.actionToTermsFragment2();
  }
}
