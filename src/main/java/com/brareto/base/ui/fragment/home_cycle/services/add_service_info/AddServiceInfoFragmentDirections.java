/*
 * Provides one static factory per shared home navigation action, each returning whatever the
 * same-named HomeNavigationDirections method returns, with no arguments and no change. It lets
 * code in the add service info package build these actions through its own class. Nothing here
 * holds state, and the constructor is private.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Contains only static pass-through methods, so any change to an action in
 * HomeNavigationDirections must stay compatible with the call made here or this class stops
 * compiling.
 */
public class AddServiceInfoFragmentDirections {
  /**
   * Private, so no instance can be made; the methods are used statically.
   */
  private AddServiceInfoFragmentDirections() {
  }

  /**
   * Keeps the nested HomeNavigationDirections.ActionToOrderDetailsFragment return type rather than
   * widening it to NavDirections, so callers can use its own members.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * Widened to NavDirections, so only that interface is visible to callers.
   */
  @NonNull
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToLanguageFragment2 actionToLanguageFragment2(
      ) {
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

  /**
   * Forwards the action named after this same screen; the returned object comes back untouched,
   * with no argument set on it.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToAddServiceInfoFragment actionToAddServiceInfoFragment(
      ) {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToCategoriesSheetFragment actionToCategoriesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToCategoriesSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToSubCategoriesSheetFragment actionToSubCategoriesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToSubCategoriesSheetFragment();
  }

  @NonNull
  public static NavDirections actionToServiceLocationFragment() {
    return HomeNavigationDirections.actionToServiceLocationFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToServiceServicesFragment actionToServiceServicesFragment(
      ) {
    return HomeNavigationDirections.actionToServiceServicesFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToAddServiceServicesSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToServiceWorksFragment actionToServiceWorksFragment(
      ) {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToServiceTimesFragment actionToServiceTimesFragment(
      ) {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  @NonNull
  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  /**
   * Ends the list of forwarded actions, which matches ServiceLocationFragmentDirections method for
   * method.
   */
  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
