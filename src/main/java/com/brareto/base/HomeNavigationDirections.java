/*
 * Builds navigation requests for the home_navigation graph's global actions, pairing each action
 * id with a Bundle of destination arguments. Actions without arguments return
 * ActionOnlyNavDirections carrying just the id. The rest return a new builder whose setters fill a
 * private map, and getArguments copies that map into a Bundle with a value for every declared key.
 * Setters must run before the object goes to navigation. For int arguments they must also run
 * before the getter, equals, hashCode or toString, since those unbox the stored value. The
 * builders follow one pattern and differ in argument names, types and action id.
 */
package com.brareto.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of home_navigation. Every screen's Directions class delegates here.
 * A typed action carries its destination's arguments; set them before navigating.
 */
public class HomeNavigationDirections {
  /**
   * Private: the class only groups the static factories.
   */
  private HomeNavigationDirections() {
  }

  @NonNull
  public static ActionToOrderDetailsFragment actionToOrderDetailsFragment() {
    // A new builder each call; orderId stays unset until setOrderId runs.
    return new ActionToOrderDetailsFragment();
  }

  @NonNull
  public static NavDirections actionToRatingsFragment() {
    // No arguments are attached, so the destination sees an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_to_ratingsFragment);
  }

  @NonNull
  public static ActionToLanguageFragment2 actionToLanguageFragment2() {
    // A fresh builder whose from argument starts unset.
    return new ActionToLanguageFragment2();
  }

  @NonNull
  public static NavDirections actionToFinancesFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_financesFragment);
  }

  @NonNull
  public static NavDirections actionToWhoUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_whoUsFragment);
  }

  @NonNull
  public static NavDirections actionToTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_termsFragment);
  }

  @NonNull
  public static NavDirections actionToContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionToUpdatePasswordSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_updatePasswordSheetFragment);
  }

  @NonNull
  public static NavDirections actionToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_editProfileFragment);
  }

  @NonNull
  public static ActionToAddServiceInfoFragment actionToAddServiceInfoFragment() {
    // A fresh builder with both from and hallId unset.
    return new ActionToAddServiceInfoFragment();
  }

  @NonNull
  public static ActionToCategoriesSheetFragment actionToCategoriesSheetFragment() {
    return new ActionToCategoriesSheetFragment();
  }

  @NonNull
  public static ActionToSubCategoriesSheetFragment actionToSubCategoriesSheetFragment() {
    return new ActionToSubCategoriesSheetFragment();
  }

  @NonNull
  public static NavDirections actionToServiceLocationFragment() {
    // Carries no arguments, unlike the neighbouring service actions that take hallId.
    return new ActionOnlyNavDirections(R.id.action_to_serviceLocationFragment);
  }

  @NonNull
  public static ActionToServiceServicesFragment actionToServiceServicesFragment() {
    // A fresh builder; hallId must be set before it is read or compared.
    return new ActionToServiceServicesFragment();
  }

  @NonNull
  public static ActionToAddServiceServicesSheetFragment actionToAddServiceServicesSheetFragment() {
    return new ActionToAddServiceServicesSheetFragment();
  }

  @NonNull
  public static ActionToServiceWorksFragment actionToServiceWorksFragment() {
    return new ActionToServiceWorksFragment();
  }

  @NonNull
  public static ActionToServiceTimesFragment actionToServiceTimesFragment() {
    return new ActionToServiceTimesFragment();
  }

  @NonNull
  public static NavDirections actionToAddedSuccessfullySheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_addedSuccessfullySheetFragment);
  }

  @NonNull
  public static NavDirections actionToWeekDaysSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_weekDaysSheetFragment);
  }

  /**
   * A builder for one int argument, orderId.
   */
  public static class ActionToOrderDetailsFragment implements NavDirections {
    /**
     * Stores the boxed orderId once it is set; an absent key marks it unset.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToOrderDetailsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToOrderDetailsFragment setOrderId(int orderId) {
      // A primitive needs no null check; autoboxing stores an Integer, and a later call overwrites
      // it.
      this.arguments.put("orderId", orderId);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Example: with setOrderId(7) the Bundle has orderId 7; without it, orderId is 0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderId")) {
        // Reached only when the key exists, so the unboxing cast never sees null.
        int orderId = (int) arguments.get("orderId");
        __result.putInt("orderId", orderId);
      } else {
        __result.putInt("orderId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_orderDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrderId() {
      // Unboxes the map value directly, so calling this before setOrderId throws
      // NullPointerException instead of yielding the 0 that getArguments uses.
      return (int) arguments.get("orderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToOrderDetailsFragment that = (ActionToOrderDetailsFragment) object;
      // Presence is compared before getOrderId runs, so a set builder and an unset one return
      // false without unboxing; two unset builders pass this check and then throw in getOrderId.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: orderId 5 gives 31*1+5 = 36, then 36*31 = 1116 plus the action id; overflow
      // wraps.
      result = 31 * result + getOrderId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Goes through getOrderId, so printing an unset builder also throws.
      return "ActionToOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Carries one string argument, from, with null rejected on set and "" sent when unset.
   */
  public static class ActionToLanguageFragment2 implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToLanguageFragment2() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToLanguageFragment2 setFrom(@NonNull String from) {
      // Refusing null keeps every stored value a String, so the casts in getArguments and getFrom
      // always hold.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        __result.putString("from", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_languageFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      // Returns null if setFrom was never called; only getArguments substitutes "".
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToLanguageFragment2 that = (ActionToLanguageFragment2) object;
      // A set builder and an unset one differ here before their values are compared.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset from counts as 0 in the hash, and the action id is mixed in last.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToLanguageFragment2(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + "}";
    }
  }

  /**
   * Combines a string argument, from, and an int argument, hallId. An unset from reads as null,
   * but reading an unset hallId throws.
   */
  public static class ActionToAddServiceInfoFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToAddServiceInfoFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToAddServiceInfoFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier from value; returning this allows chaining with setHallId in either
      // order.
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToAddServiceInfoFragment setHallId(int hallId) {
      // Stores a boxed Integer; any int is accepted, including 0 and negatives, with no range
      // check.
      this.arguments.put("hallId", hallId);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written. Example: setHallId(3) alone yields from "" and hallId 3.
      Bundle __result = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        __result.putString("from", "");
      }
      if (arguments.containsKey("hallId")) {
        int hallId = (int) arguments.get("hallId");
        __result.putInt("hallId", hallId);
      } else {
        __result.putInt("hallId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_addServiceInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      // Throws NullPointerException when hallId is unset, because null cannot be unboxed to int.
      return (int) arguments.get("hallId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToAddServiceInfoFragment that = (ActionToAddServiceInfoFragment) object;
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      // Reached only if from matched; when hallId is unset on both sides, the next getHallId call
      // throws.
      if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
        return false;
      }
      if (getHallId() != that.getHallId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with from unset and hallId 2: 31*1+0 = 31, then 31*31+2 = 963, then 963*31 = 29853
      // plus the action id.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getHallId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset from prints as null, but an unset hallId makes this throw through getHallId.
      return "ActionToAddServiceInfoFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", hallId=" + getHallId()
          + "}";
    }
  }

  /**
   * Passes categories as a single String; the builder does no parsing or checking of its content
   * beyond rejecting null.
   */
  public static class ActionToCategoriesSheetFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToCategoriesSheetFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToCategoriesSheetFragment setCategories(@NonNull String categories) {
      // Guards the String cast used later; a repeated call replaces the earlier value.
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categories", categories);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categories")) {
        String categories = (String) arguments.get("categories");
        __result.putString("categories", categories);
      } else {
        // An unset categories argument is sent as the empty string.
        __result.putString("categories", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_categoriesSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategories() {
      // Returns null when unset, because no default is applied outside getArguments.
      return (String) arguments.get("categories");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToCategoriesSheetFragment that = (ActionToCategoriesSheetFragment) object;
      if (arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
        return false;
      }
      // Null-aware so two unset builders compare equal.
      if (getCategories() != null ? !getCategories().equals(that.getCategories()) : that.getCategories() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategories() != null ? getCategories().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToCategoriesSheetFragment(actionId=" + getActionId() + "){"
          + "categories=" + getCategories()
          + "}";
    }
  }

  /**
   * Same shape as ActionToCategoriesSheetFragment, keyed by subCategories; the two never compare
   * equal because equals checks the exact class.
   */
  public static class ActionToSubCategoriesSheetFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToSubCategoriesSheetFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToSubCategoriesSheetFragment setSubCategories(@NonNull String subCategories) {
      // Null is rejected here so getArguments never writes a null string for a set key.
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCategories", subCategories);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("subCategories")) {
        String subCategories = (String) arguments.get("subCategories");
        __result.putString("subCategories", subCategories);
      } else {
        // Falls back to "" when setSubCategories was not called.
        __result.putString("subCategories", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_subCategoriesSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubCategories() {
      return (String) arguments.get("subCategories");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToSubCategoriesSheetFragment that = (ActionToSubCategoriesSheetFragment) object;
      if (arguments.containsKey("subCategories") != that.arguments.containsKey("subCategories")) {
        return false;
      }
      if (getSubCategories() != null ? !getSubCategories().equals(that.getSubCategories()) : that.getSubCategories() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset value contributes 0, matching the null branch in equals.
      result = 31 * result + (getSubCategories() != null ? getSubCategories().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToSubCategoriesSheetFragment(actionId=" + getActionId() + "){"
          + "subCategories=" + getSubCategories()
          + "}";
    }
  }

  /**
   * One of four builders in this file that carry only hallId. They differ only in action id and
   * class, so equal hallIds across them still give unequal objects.
   */
  public static class ActionToServiceServicesFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToServiceServicesFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToServiceServicesFragment setHallId(int hallId) {
      // Any int is stored boxed, and a later call replaces it.
      this.arguments.put("hallId", hallId);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hallId")) {
        int hallId = (int) arguments.get("hallId");
        __result.putInt("hallId", hallId);
      } else {
        // Sends 0 when hallId was never set.
        __result.putInt("hallId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_serviceServicesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      // Unboxing an absent key throws NullPointerException, so set hallId before reading it.
      return (int) arguments.get("hallId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToServiceServicesFragment that = (ActionToServiceServicesFragment) object;
      // A set builder and an unset one are unequal here without unboxing; two unset builders go on
      // to throw in getHallId.
      if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
        return false;
      }
      if (getHallId() != that.getHallId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: hallId 4 gives 31*1+4 = 35, then 35*31 = 1085 plus the action id.
      result = 31 * result + getHallId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToServiceServicesFragment(actionId=" + getActionId() + "){"
          + "hallId=" + getHallId()
          + "}";
    }
  }

  /**
   * Another builder that carries only hallId, with its own action id.
   */
  public static class ActionToAddServiceServicesSheetFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToAddServiceServicesSheetFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToAddServiceServicesSheetFragment setHallId(int hallId) {
      // Autoboxes hallId into the map; there is no range check.
      this.arguments.put("hallId", hallId);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hallId")) {
        int hallId = (int) arguments.get("hallId");
        __result.putInt("hallId", hallId);
      } else {
        // The default 0 applies only in the Bundle, not to getHallId.
        __result.putInt("hallId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_addServiceServicesSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      // Throws NullPointerException when hallId is unset.
      return (int) arguments.get("hallId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToAddServiceServicesSheetFragment that = (ActionToAddServiceServicesSheetFragment) object;
      // The presence check comes before getHallId, so a mismatch in whether hallId is set returns
      // false without throwing.
      if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
        return false;
      }
      if (getHallId() != that.getHallId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Calls getHallId, so hashing an unset builder throws.
      result = 31 * result + getHallId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToAddServiceServicesSheetFragment(actionId=" + getActionId() + "){"
          + "hallId=" + getHallId()
          + "}";
    }
  }

  /**
   * Another builder that carries only hallId, tied to its own action id.
   */
  public static class ActionToServiceWorksFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToServiceWorksFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToServiceWorksFragment setHallId(int hallId) {
      // Replaces any earlier hallId; returning this keeps calls chainable.
      this.arguments.put("hallId", hallId);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hallId")) {
        int hallId = (int) arguments.get("hallId");
        __result.putInt("hallId", hallId);
      } else {
        // An unset hallId is written as 0.
        __result.putInt("hallId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_serviceWorksFragment;
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      // Requires setHallId first, or the unboxing throws.
      return (int) arguments.get("hallId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToServiceWorksFragment that = (ActionToServiceWorksFragment) object;
      // Unequal presence returns false before any unboxing.
      if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
        return false;
      }
      if (getHallId() != that.getHallId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The action id is folded in after hallId, so two builders of different types with the same
      // hallId still hash apart.
      result = 31 * result + getHallId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToServiceWorksFragment(actionId=" + getActionId() + "){"
          + "hallId=" + getHallId()
          + "}";
    }
  }

  /**
   * The last builder that carries only hallId, distinguished by its action id.
   */
  public static class ActionToServiceTimesFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToServiceTimesFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToServiceTimesFragment setHallId(int hallId) {
      // Stores the boxed value; duplicates simply overwrite.
      this.arguments.put("hallId", hallId);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the stored hallId only when present, otherwise writes 0.
      if (arguments.containsKey("hallId")) {
        int hallId = (int) arguments.get("hallId");
        __result.putInt("hallId", hallId);
      } else {
        __result.putInt("hallId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_serviceTimesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      // Unboxes without a default, so an unset hallId throws here.
      return (int) arguments.get("hallId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToServiceTimesFragment that = (ActionToServiceTimesFragment) object;
      // Presence is compared first; two unset builders still reach getHallId and throw.
      if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
        return false;
      }
      if (getHallId() != that.getHallId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Depends on getHallId, so hashCode needs hallId to be set.
      result = 31 * result + getHallId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads hallId through the getter, so toString also throws when hallId is unset.
      return "ActionToServiceTimesFragment(actionId=" + getActionId() + "){"
          + "hallId=" + getHallId()
          + "}";
    }
  }
}
