/*
 * Declares the single entry point that injects a ContactUsFragment's fields.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
