/*
 * Gives the week-days sheet static entry points for the navigation actions it can trigger. Each
 * method forwards to the matching factory method on HomeNavigationDirections, so the home graph's
 * actions are defined in one place and this class only exposes them to this screen. Callers hand
 * the returned NavDirections, or a richer subtype, to a NavController. The class keeps no state
 * and cannot be instantiated.
 */
package com.brareto.base.ui.dialog.week_days;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class WeekDaysSheetFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static methods only; nothing creates
   * an instance.
   */
  private WeekDaysSheetFragmentDirections() {
  }

  /**
   * Returns the typed ActionToOrderDetailsFragment rather than plain NavDirections, so callers can
   * set the action's arguments before navigating. The same holds for every method here whose
   * return type is a HomeNavigationDirections nested class.
   */
  @NonNull
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * A plain NavDirections return type means this method offers the caller no setters for arguments
   * on the action.
   */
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
   * Points to this same week-days sheet, so what navigating with it from here does depends on how
   * the action is configured in the navigation graph.
   */
  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
