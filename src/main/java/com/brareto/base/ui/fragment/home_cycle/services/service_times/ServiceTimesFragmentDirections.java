/*
 * Static entry points for the navigation actions reachable from the service-times screen. Each
 * method calls the matching factory on HomeNavigationDirections and returns its result unchanged,
 * so destinations and any action members are defined there, not here. Several return
 * HomeNavigationDirections' own action types instead of plain NavDirections, so callers keep
 * access to that type's members before navigating; the rest expose only NavDirections. Changing a
 * return type here means keeping it in step with what HomeNavigationDirections returns.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class ServiceTimesFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ServiceTimesFragmentDirections() {
  }

  @NonNull
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    // Keeps the ActionToOrderDetailsFragment type, not the wider NavDirections, so callers can use
    // that action's own members.
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToRatingsFragment() {
    // Typed only as NavDirections, so callers see no action-specific members.
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToLanguageFragment2 actionToLanguageFragment2(
      ) {
    // Returned as ActionToLanguageFragment2, the exact type HomeNavigationDirections hands back.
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
  public static NavDirections actionToUpdatePasswordSheetFragment(
      ) {
    return HomeNavigationDirections.actionToUpdatePasswordSheetFragment();
  }

  @NonNull
  public static NavDirections actionToEditProfileFragment() {
    return HomeNavigationDirections.actionToEditProfileFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToAddServiceInfoFragment actionToAddServiceInfoFragment(
      ) {
    // Like the other typed actions, the object comes straight from HomeNavigationDirections with
    // nothing set on it here.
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
    // Returned as ActionToServiceServicesFragment so its type-specific members stay reachable.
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
    // Uses the same shared HomeNavigationDirections action as any other screen that routes to
    // service times.
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  @NonNull
  public static NavDirections actionToAddedSuccessfullySheetFragment(
      ) {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    // Plain NavDirections, the last of the actions passed straight through from
    // HomeNavigationDirections.
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
