/*
 * Static entry points for navigating away from the service-works screen. Each method forwards,
 * without arguments, to the same-named factory in HomeNavigationDirections, so the actions come
 * from the home navigation graph and are not defined here. Some methods return the action's own
 * class and others return plain NavDirections, matching what the delegate returns. The class holds
 * no state.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class ServiceWorksFragmentDirections {
  /**
   * Private so the class serves only as a holder for static methods and is never instantiated.
   */
  private ServiceWorksFragmentDirections() {
  }

  /**
   * Returned as the action's own class rather than NavDirections, so whatever that class exposes
   * stays reachable to the caller before navigating.
   */
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * Plain NavDirections: the caller can only hand it to a NavController, with nothing to adjust
   * first.
   */
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  public static HomeNavigationDirections.ActionToLanguageFragment2 actionToLanguageFragment2(
      ) {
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

  /**
   * Leads back to the service-works screen itself, still through the shared home graph action.
   */
  public static HomeNavigationDirections.ActionToServiceWorksFragment actionToServiceWorksFragment(
      ) {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  public static HomeNavigationDirections.ActionToServiceTimesFragment actionToServiceTimesFragment(
      ) {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  /**
   * Like the others, this builds a fresh action object on each call through the delegate, with no
   * state kept here.
   */
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
