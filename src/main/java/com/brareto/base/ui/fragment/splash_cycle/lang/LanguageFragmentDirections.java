/*
 * Exposes the language-screen navigation action by delegating to SplashNavigationDirections, so
 * this screen and the splash screen build the same action.
 */
package com.brareto.base.ui.fragment.splash_cycle.lang;

import androidx.annotation.NonNull;

import com.brareto.base.SplashNavigationDirections;

public class LanguageFragmentDirections {
    private LanguageFragmentDirections() {
    }

    @NonNull
    public static SplashNavigationDirections.ActionToLanguageFragment actionToLanguageFragment() {
        return SplashNavigationDirections.actionToLanguageFragment();
    }
}
