/*
 * Declares the hook that injects dependencies into a SplashFragment instance.
 */
package com.brareto.base.ui.fragment.splash_cycle.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
