/*
 * Declares the hook Hilt uses to inject dependencies into a ResetPasswordFragment.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
