/*
 * Declares the entry point Hilt uses to inject UpdatePasswordSheetFragment.
 */
package com.brareto.base.ui.dialog.update_pass;

public interface UpdatePasswordSheetFragment_GeneratedInjector {
  void injectUpdatePasswordSheetFragment(UpdatePasswordSheetFragment updatePasswordSheetFragment);
}
