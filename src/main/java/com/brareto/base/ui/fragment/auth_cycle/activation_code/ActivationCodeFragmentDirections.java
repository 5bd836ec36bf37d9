/*
 * Exposes the navigation actions reachable from the activation code screen by forwarding each
 * static call to the matching AuthNavigationDirections factory. The auth graph's actions are
 * therefore defined once. The class keeps no state and has only a private constructor.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.AuthNavigationDirections;

public class ActivationCodeFragmentDirections {
  private ActivationCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToRegisterFragment() {
    return AuthNavigationDirections.actionToRegisterFragment();
  }

  @NonNull
  public static NavDirections actionToForgetPasswordFragment() {
    return AuthNavigationDirections.actionToForgetPasswordFragment();
  }

  /**
   * The typed return lets the caller fill in this action's arguments before navigating;
   * actionToResetPasswordFragment works the same way.
   */
  @NonNull
  public static AuthNavigationDirections.ActionToActivationCodeFragment actionToActivationCodeFragment(
      ) {
    return AuthNavigationDirections.actionToActivationCodeFragment();
  }

  @NonNull
  public static AuthNavigationDirections.ActionToResetPasswordFragment actionToResetPasswordFragment(
      ) {
    return AuthNavigationDirections.actionToResetPasswordFragment();
  }

  @NonNull
  public static NavDirections actionToTermsFragment2() {
    return AuthNavigationDirections.actionToTermsFragment2();
  }
}
