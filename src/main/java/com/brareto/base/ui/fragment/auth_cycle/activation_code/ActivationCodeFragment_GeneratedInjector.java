/*
 * Declares the Hilt hook that injects dependencies into an ActivationCodeFragment.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code;

public interface ActivationCodeFragment_GeneratedInjector {
  void injectActivationCodeFragment(ActivationCodeFragment activationCodeFragment);
}
