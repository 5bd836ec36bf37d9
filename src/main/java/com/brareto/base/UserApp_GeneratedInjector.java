package com.brareto.base;

/**
 * Hilt's entry point for field injection into the UserApp instance.
 */
public interface UserApp_GeneratedInjector {
  void injectUserApp(UserApp userApp);
}
