/*
 * Exposes the navigation actions shared across the home graph to code in the ratings screen. Every
 * method takes no arguments, forwards to the same-named static method on HomeNavigationDirections
 * and returns that result unchanged. The destinations and any action arguments are therefore
 * defined there, not here.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class RatingsFragmentDirections {
  /**
   * Private and empty, so the class is reached only through its static methods and is never
   * instantiated.
   */
  private RatingsFragmentDirections() {
  }

  /**
   * Returns the specific ActionToOrderDetailsFragment type rather than NavDirections, so callers
   * keep access to that class's own members before navigating.
   */
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment() {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * Typed as plain NavDirections, unlike the order-details action above; the return type mirrors
   * whatever HomeNavigationDirections declares for this action.
   */
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  /**
   * The trailing 2 belongs to the name defined in HomeNavigationDirections. Keep it when calling
   * or renaming.
   */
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
   * The service-related actions from here down mix specific action types with plain NavDirections.
   * Each return type follows the matching method on HomeNavigationDirections.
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

  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment(
      ) {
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
   * This is the last forwarder. An action added to HomeNavigationDirections is not reachable
   * through this class until a matching method is written here.
   */
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
