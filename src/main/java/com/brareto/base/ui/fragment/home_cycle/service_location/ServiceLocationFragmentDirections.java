/*
 * Offers one static factory per navigation action. Each factory forwards straight to the
 * same-named method of HomeNavigationDirections and returns its result unchanged, so code in the
 * service location package can build any of the shared home actions without naming
 * HomeNavigationDirections itself. The class keeps no state, cannot be instantiated, and none of
 * its methods take arguments or look at what they return.
 */
package com.brareto.base.ui.fragment.home_cycle.service_location;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Holds only static members, and every action it offers lives on HomeNavigationDirections, so
 * renaming or removing an action there breaks the matching call here at compile time.
 */
public class ServiceLocationFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private ServiceLocationFragmentDirections() {
  }

  /**
   * Returns the nested HomeNavigationDirections.ActionToOrderDetailsFragment type rather than
   * plain NavDirections, so callers keep access to whatever that type declares.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * Declared as plain NavDirections, so callers see only that interface's members.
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
   * Like the other methods with a nested return type, the object comes back exactly as
   * HomeNavigationDirections built it, and no argument is set on it here.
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

  /**
   * Forwards the action named after this same screen; nothing here stops a caller from using it
   * while already on that screen.
   */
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
   * Last forwarded action; the set and order of methods match AddServiceInfoFragmentDirections one
   * for one.
   */
  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
