/*
 * Declares the hook that injects dependencies into a LanguageFragment instance.
 */
package com.brareto.base.ui.fragment.splash_cycle.lang;

public interface LanguageFragment_GeneratedInjector {
    void injectLanguageFragment(LanguageFragment languageFragment);
}
