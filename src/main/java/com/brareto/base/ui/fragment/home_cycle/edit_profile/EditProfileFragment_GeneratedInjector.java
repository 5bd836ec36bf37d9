package com.brareto.base.ui.fragment.home_cycle.edit_profile;

/**
 * Hilt's fragment component implements this to fill EditProfileFragment's injected fields.
 */
public interface EditProfileFragment_GeneratedInjector {
  /**
   * Injects the fragment members into `com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileFragment`.
   */
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
