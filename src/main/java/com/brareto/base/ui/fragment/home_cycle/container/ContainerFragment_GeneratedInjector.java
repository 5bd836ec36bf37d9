/*
 * Declares the injection hook that fills a ContainerFragment's injected members.
 */
package com.brareto.base.ui.fragment.home_cycle.container;

public interface ContainerFragment_GeneratedInjector {
  void injectContainerFragment(ContainerFragment containerFragment);
}
