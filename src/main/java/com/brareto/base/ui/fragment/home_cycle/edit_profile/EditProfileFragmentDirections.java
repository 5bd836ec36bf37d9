/*
 * Gives the edit-profile screen a set of navigation actions, each a static method that forwards
 * with no arguments to the matching method of HomeNavigationDirections and returns its result
 * unchanged. The methods hold no state, so they can be called in any order and any number of
 * times.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_profile;

import androidx.navigation.NavDirections;

import com.brareto.base.HomeNavigationDirections;

/**
 * Every action here comes from HomeNavigationDirections, so a change to an action there reaches
 * this screen with no edit in this class.
 */
public class EditProfileFragmentDirections {
  /**
   * Private and empty so the class is used only through its static methods and is never
   * instantiated.
   */
  private EditProfileFragmentDirections() {
  }

  /**
   * Keeps the concrete ActionToOrderDetailsFragment type instead of widening to NavDirections, so
   * callers keep whatever that type adds before navigating.
   */
  public static HomeNavigationDirections.ActionToOrderDetailsFragment actionToOrderDetailsFragment() {
    return HomeNavigationDirections.actionToOrderDetailsFragment();
  }

  /**
   * Typed as plain NavDirections, so callers see only the interface members such as the action id
   * and its arguments bundle.
   */
  public static NavDirections actionToRatingsFragment() {
    return HomeNavigationDirections.actionToRatingsFragment();
  }

  /**
   * The trailing 2 is part of the forwarded method's name and has to match
   * HomeNavigationDirections exactly for this call to compile.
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

  /**
   * Returns an action toward the edit-profile destination itself, taken from the shared home graph
   * like the other actions.
   */
  public static NavDirections actionToEditProfileFragment() {
    return HomeNavigationDirections.actionToEditProfileFragment();
  }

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

  public static HomeNavigationDirections.ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment() {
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

  public static NavDirections actionToWeekDaysSheetFragment() {
    return HomeNavigationDirections.actionToWeekDaysSheetFragment();
  }
}
