/*
 * Supplies the finances screen with navigation actions, each taken from the static factory of the
 * same name in HomeNavigationDirections, so every destination here is an action on the shared home
 * graph rather than one owned by this screen. Callers hand the result to a NavController to move.
 * Methods typed with a nested HomeNavigationDirections class keep that exact type, so callers can
 * reach its own members before navigating; the rest expose only NavDirections.
 */
package com.brareto.base.ui.fragment.home_cycle.finances;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class FinancesFragmentDirections {
  /**
   * Private so the class is never instantiated; everything is reached through its static methods.
   */
  private FinancesFragmentDirections() {
  }

  /**
   * Keeps the concrete ActionToOrderDetailsFragment type instead of widening it to NavDirections,
   * so any members of that class stay reachable on the returned object.
   */
  public static HomeNavigationDirections.ActionToOrderDetailsFragment
      actionToOrderDetailsFragment() {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * Widened to NavDirections, so callers see only the action id and argument bundle, whatever the
   * delegate builds.
   */
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  /**
   * The trailing 2 is part of the delegate's name and must match it exactly, or this call no
   * longer resolves.
   */
  public static HomeNavigationDirections.ActionToLanguageFragment2
      actionToLanguageFragment2() {
    return HomeNavigationDirections.actionToLanguageFragment2();
  }

  /**
   * Points at the finances destination itself, so navigating with it from this screen targets the
   * screen already shown.
   */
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

  public static HomeNavigationDirections.ActionToAddServiceInfoFragment
      actionToAddServiceInfoFragment() {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  public static HomeNavigationDirections.ActionToCategoriesSheetFragment
      actionToCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToCategoriesSheetFragment();
  }

  public static HomeNavigationDirections.ActionToSubCategoriesSheetFragment
      actionToSubCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToSubCategoriesSheetFragment();
  }

  public static NavDirections actionToServiceLocationFragment() {
    return HomeNavigationDirections.actionToServiceLocationFragment();
  }

  public static HomeNavigationDirections.ActionToServiceServicesFragment
      actionToServiceServicesFragment() {
    return HomeNavigationDirections.actionToServiceServicesFragment();
  }

  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment
      actionToAddServiceServicesSheetFragment() {
    return HomeNavigationDirections.actionToAddServiceServicesSheetFragment();
  }

  public static HomeNavigationDirections.ActionToServiceWorksFragment
      actionToServiceWorksFragment() {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  public static HomeNavigationDirections.ActionToServiceTimesFragment
      actionToServiceTimesFragment() {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  /**
   * Like its neighbours, holds no state and builds a new action object from the delegate on each
   * call.
   */
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
