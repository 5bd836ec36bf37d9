/*
 * Exposes the home-graph navigation actions for the who-us screen. Every method is a one-line
 * pass-through to the same-named method on HomeNavigationDirections, so destinations and any
 * arguments are defined there. Methods that return a specific action class keep that type for the
 * caller, while the rest return plain NavDirections.
 */
package com.brareto.base.ui.fragment.home_cycle.who_us;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class WhoUsFragmentDirections {
  /**
   * Private so the class serves only as a holder of static methods.
   */
  private WhoUsFragmentDirections() {
  }

  /**
   * Returns the typed action from HomeNavigationDirections, so members of that type stay available
   * before navigating.
   */
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment() {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * From here through the edit-profile action, every method returns plain NavDirections except the
   * language action.
   */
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

  public static NavDirections actionToContactUsFragment() {
    return HomeNavigationDirections.actionToContactUsFragment();
  }

  public static NavDirections actionToUpdatePasswordSheetFragment() {
    return HomeNavigationDirections.actionToUpdatePasswordSheetFragment();
  }

  public static NavDirections actionToEditProfileFragment() {
    return HomeNavigationDirections.actionToEditProfileFragment();
  }

  /**
   * The service-setup actions from here down each return their own action class, apart from
   * location, added-successfully and week-days, which return plain NavDirections.
   */
  public static HomeNavigationDirections.ActionToAddServiceInfoFragment actionToAddServiceInfoFragment() {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  public static HomeNavigationDirections.ActionToCategoriesSheetFragment actionToCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToCategoriesSheetFragment();
  }

  public static HomeNavigationDirections.ActionToSubCategoriesSheetFragment actionToSubCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToSubCategoriesSheetFragment();
  }

  public static NavDirections actionToServiceLocationFragment() {
    return HomeNavigationDirections.actionToServiceLocationFragment();
  }

  public static HomeNavigationDirections.ActionToServiceServicesFragment actionToServiceServicesFragment() {
    return HomeNavigationDirections.actionToServiceServicesFragment();
  }

  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment() {
    return HomeNavigationDirections.actionToAddServiceServicesSheetFragment();
  }

  public static HomeNavigationDirections.ActionToServiceWorksFragment actionToServiceWorksFragment() {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  public static HomeNavigationDirections.ActionToServiceTimesFragment actionToServiceTimesFragment() {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  /**
   * Each call returns whatever HomeNavigationDirections returns, so whether a fresh object is made
   * on every call is decided there.
   */
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
