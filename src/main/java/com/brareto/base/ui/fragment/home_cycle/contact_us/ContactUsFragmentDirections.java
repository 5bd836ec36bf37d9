/*
 * Exposes the navigation actions available from the contact-us screen by forwarding each call to
 * the identically named static method on HomeNavigationDirections, so the action definitions live
 * there and this class adds only a screen-specific entry point. No method takes arguments and none
 * keeps state.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Holder of static methods only; each result is whatever HomeNavigationDirections returns, passed
 * back unchanged.
 */
public class ContactUsFragmentDirections {

  /**
   * A private constructor keeps the class from being instantiated or subclassed from outside,
   * since all members are static.
   */
  private ContactUsFragmentDirections() {
  }

  /**
   * Returns the specific ActionToOrderDetailsFragment type rather than plain NavDirections, so
   * callers keep access to anything that type declares beyond the interface; the same holds for
   * the other methods with nested return types.
   */
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  public static HomeNavigationDirections.ActionToLanguageFragment2 actionToLanguageFragment2() {
    return HomeNavigationDirections.actionToLanguageFragment2();
  }

  public static NavDirections actionToFinancesFragment() {
    return HomeNavigationDirections.actionToFinancesFragment();
  }

  public static NavDirections actionToWhoUsFragment() {
    return HomeNavigationDirections.actionToWhoUsFragment();
  }

  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  /**
   * Includes an action whose target has the same name as this screen; it is forwarded like the
   * rest, with no check against the current destination.
   */
  public static NavDirections actionToContactUsFragment() {
    return HomeNavigationDirections.actionToContactUsFragment();
  }

  public static NavDirections actionToUpdatePasswordSheetFragment() {
    return HomeNavigationDirections.actionToUpdatePasswordSheetFragment();
  }

  public static NavDirections actionToEditProfileFragment() {
    return HomeNavigationDirections.actionToEditProfileFragment();
  }

  public static HomeNavigationDirections.ActionToAddServiceInfoFragment actionToAddServiceInfoFragment(
      ) {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  public static HomeNavigationDirections.ActionToCategoriesSheetFragment actionToCategoriesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToCategoriesSheetFragment();
  }

  public static HomeNavigationDirections.ActionToSubCategoriesSheetFragment actionToSubCategoriesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToSubCategoriesSheetFragment();
  }

  public static NavDirections actionToServiceLocationFragment() {
    return HomeNavigationDirections.actionToServiceLocationFragment();
  }

  public static HomeNavigationDirections.ActionToServiceServicesFragment actionToServiceServicesFragment(
      ) {
    return HomeNavigationDirections.actionToServiceServicesFragment();
  }

  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToAddServiceServicesSheetFragment();
  }

  public static HomeNavigationDirections.ActionToServiceWorksFragment actionToServiceWorksFragment(
      ) {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  public static HomeNavigationDirections.ActionToServiceTimesFragment actionToServiceTimesFragment(
      ) {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  /**
   * Sheet actions such as this one are built exactly like the screen actions; nothing here
   * distinguishes a sheet from a full fragment.
   */
  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
