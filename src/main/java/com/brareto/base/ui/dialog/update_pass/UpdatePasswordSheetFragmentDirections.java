/*
 * Gives the update-password sheet a set of navigation actions to pass to a NavController, each
 * obtained by calling the matching static factory on HomeNavigationDirections. Because of this,
 * the sheet reaches the same home-graph destinations through the same shared actions as other
 * screens. No state is kept and the methods may be called in any order, each returning whatever
 * its delegate returns. Methods whose action has a nested type in HomeNavigationDirections return
 * that concrete type, while the rest return plain NavDirections.
 */
package com.brareto.base.ui.dialog.update_pass;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;
import com.brareto.base.HomeNavigationDirections.ActionToAddServiceInfoFragment;
import com.brareto.base.HomeNavigationDirections.ActionToAddServiceServicesSheetFragment;
import com.brareto.base.HomeNavigationDirections.ActionToCategoriesSheetFragment;
import com.brareto.base.HomeNavigationDirections.ActionToLanguageFragment2;
import com.brareto.base.HomeNavigationDirections.ActionToOrderDetailsFragment;
import com.brareto.base.HomeNavigationDirections.ActionToServiceServicesFragment;
import com.brareto.base.HomeNavigationDirections.ActionToServiceTimesFragment;
import com.brareto.base.HomeNavigationDirections.ActionToServiceWorksFragment;
import com.brareto.base.HomeNavigationDirections.ActionToSubCategoriesSheetFragment;

public class UpdatePasswordSheetFragmentDirections {
  /**
   * Private, so the class is never instantiated and only serves as a holder for its static
   * accessors.
   */
  private UpdatePasswordSheetFragmentDirections() {
  }

  /**
   * Returns the nested ActionToOrderDetailsFragment type rather than NavDirections, so the caller
   * keeps whatever that type adds before navigating with it.
   */
  @NonNull
  public static ActionToOrderDetailsFragment actionToOrderDetailsFragment() {
    // The non-null promise rests entirely on the delegate, because this method adds no check of
    // its own.
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  @NonNull
  public static ActionToLanguageFragment2 actionToLanguageFragment2() {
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

  /**
   * Targets the same sheet this class belongs to; what navigating to it from here does depends on
   * how the action is defined in the home graph.
   */
  @NonNull
  public static NavDirections actionToUpdatePasswordSheetFragment() {
    return HomeNavigationDirections.actionToUpdatePasswordSheetFragment();
  }

  @NonNull
  public static NavDirections actionToEditProfileFragment() {
    return HomeNavigationDirections.actionToEditProfileFragment();
  }

  /**
   * Like the other concrete-typed accessors, changing this return type to NavDirections would
   * compile for callers that only navigate, but would break any caller that uses the nested type's
   * own members.
   */
  @NonNull
  public static ActionToAddServiceInfoFragment actionToAddServiceInfoFragment() {
    return HomeNavigationDirections.actionToAddServiceInfoFragment();
  }

  @NonNull
  public static ActionToCategoriesSheetFragment actionToCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToCategoriesSheetFragment();
  }

  @NonNull
  public static ActionToSubCategoriesSheetFragment actionToSubCategoriesSheetFragment() {
    return HomeNavigationDirections.actionToSubCategoriesSheetFragment();
  }

  @NonNull
  public static NavDirections actionToServiceLocationFragment() {
    return HomeNavigationDirections.actionToServiceLocationFragment();
  }

  @NonNull
  public static ActionToServiceServicesFragment actionToServiceServicesFragment() {
    return HomeNavigationDirections.actionToServiceServicesFragment();
  }

  @NonNull
  public static ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment(
      ) {
    return HomeNavigationDirections.actionToAddServiceServicesSheetFragment();
  }

  @NonNull
  public static ActionToServiceWorksFragment actionToServiceWorksFragment() {
    return HomeNavigationDirections.actionToServiceWorksFragment();
  }

  @NonNull
  public static ActionToServiceTimesFragment actionToServiceTimesFragment() {
    return HomeNavigationDirections.actionToServiceTimesFragment();
  }

  @NonNull
  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return HomeNavigationDirections.actionToAddedSuccessfullySheetFragment();
  }

  /**
   * Adding a new shared home action means adding a matching one-line delegate here, or this sheet
   * cannot reach it through this class.
   */
  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
