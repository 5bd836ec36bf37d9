/*
 * Exposes, as static factory methods, the navigation actions available from the added-successfully
 * sheet. Each method takes no arguments and forwards unchanged to the method of the same name on
 * HomeNavigationDirections. Action definitions therefore live in one place and are shared with the
 * other sheets that list them. Return types mirror the delegates: some are nested action types and
 * the rest are plain NavDirections.
 */
package com.brareto.base.ui.dialog.service_added_success;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

public class AddedSuccessfullySheetFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; only its static methods are
   * meant to be used.
   */
  private AddedSuccessfullySheetFragmentDirections() {
  }

  @NonNull
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment(
      ) {
    // Returns the nested action type, so a caller can reach that type's own members without a
    // cast.
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToRatingsFragment() {
    // Plain NavDirections, as returned by the delegate.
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

  @NonNull
  public static HomeNavigationDirections.ActionToAddServiceInfoFragment actionToAddServiceInfoFragment(
      ) {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionToCategoriesSheetFragment actionToCategoriesSheetFragment(
      ) {
    // Returns the delegate's action object as is, with no argument applied at this point.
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
    // Includes the action leading back to this same sheet, forwarded like the rest.
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    // No logic of its own; the destination is decided entirely by HomeNavigationDirections.
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
