/*
 * Declares the hook through which Hilt injects dependencies into a RegisterFragment instance.
 */
package com.brareto.base.ui.fragment.auth_cycle.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
