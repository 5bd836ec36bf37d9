/*
 * Gathers the navigation actions reachable from the order details screen as static methods. Each
 * method forwards to the same-named method of HomeNavigationDirections and returns its result
 * unchanged. No action is defined here, so destinations and arguments come entirely from
 * HomeNavigationDirections. Methods declared with a nested HomeNavigationDirections type give
 * callers that specific type rather than the plain NavDirections interface.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class OrderDetailsFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private OrderDetailsFragmentDirections() {
  }

  @NonNull
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment() {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToLanguageFragment2 actionToLanguageFragment2() {
    return HomeNavigationDirections.actionToLanguageFragment2();
  }

  @NonNull
  public static NavDirections actionToFinancesFragment() {
    return HomeNavigationDirections.actionToFinancesFragment();
  }

  @NonNull
  public static NavDirections actionToWhoUsFragment() {
    return HomeNavigationDirections.actionToWhoUsFragment();
  }

  @NonNull
  public static NavDirections actionToTermsFragment() {
    return HomeNavigationDirections.actionToTermsFragment();
  }

  @NonNull
  public static NavDirections actionToContactUsFragment() {
    return HomeNavigationDirections.actionToContactUsFragment();
  }

  @NonNull
  public static NavDirections actionToUpdatePasswordSheetFragment() {
    return HomeNavigationDirections.actionToUpdatePasswordSheetFragment();
  }

  @NonNull
  public static NavDirections actionToEditProfileFragment() {
    return HomeNavigationDirections.actionToEditProfileFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToAddServiceInfoFragment actionToAddServiceInfoFragment() {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToCategoriesSheetFragment actionToCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToCategoriesSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToSubCategoriesSheetFragment actionToSubCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToSubCategoriesSheetFragment();
  }

  @NonNull
  public static NavDirections actionToServiceLocationFragment() {
    return HomeNavigationDirections.actionToServiceLocationFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToServiceServicesFragment actionToServiceServicesFragment() {
    return HomeNavigationDirections.actionToServiceServicesFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment() {
    return HomeNavigationDirections.actionToAddServiceServicesSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToServiceWorksFragment actionToServiceWorksFragment() {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToServiceTimesFragment actionToServiceTimesFragment() {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  @NonNull
  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
