/*
 * Exposes the language-screen navigation action by delegating to SplashNavigationDirections, so
 * the splash screen uses the same action as the language screen.
 */
package com.brareto.base.ui.fragment.splash_cycle.splash;

import androidx.annotation.NonNull;

import com.brareto.base.SplashNavigationDirections;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static SplashNavigationDirections.ActionToLanguageFragment actionToLanguageFragment() {
    return SplashNavigationDirections.actionToLanguageFragment();
  }
}
