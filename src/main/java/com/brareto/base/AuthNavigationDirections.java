/*
 * Builds navigation requests for the auth_navigation graph's global actions. Each request pairs an
 * action id with a Bundle of destination arguments. Actions without arguments return a plain
 * ActionOnlyNavDirections that carries just the id. The others return a fresh builder whose
 * setters store values in a private map, and getArguments later copies that map into a Bundle with
 * every declared key filled. All setter calls must therefore finish before the object is handed to
 * navigation. Both builder classes expose the same two string arguments and differ only in their
 * action id and type.
 */
package com.brareto.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of auth_navigation. Every screen's Directions class delegates here.
 * A typed action carries its destination's arguments; set them before navigating.
 */
public class AuthNavigationDirections {
  /**
   * Private so the class acts only as a holder of static factories and is never instantiated.
   */
  private AuthNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionToRegisterFragment() {
    // A new object per call; the destination receives an empty argument set because
    // ActionOnlyNavDirections carries only the id.
    return new ActionOnlyNavDirections(R.id.action_to_registerFragment);
  }

  @NonNull
  public static NavDirections actionToForgetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_forgetPasswordFragment);
  }

  @NonNull
  public static ActionToActivationCodeFragment actionToActivationCodeFragment() {
    // Returns a new builder each time, so arguments set for one navigation never carry over into
    // another.
    return new ActionToActivationCodeFragment();
  }

  @NonNull
  public static ActionToResetPasswordFragment actionToResetPasswordFragment() {
    return new ActionToResetPasswordFragment();
  }

  @NonNull
  public static NavDirections actionToTermsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_to_termsFragment2);
  }

  public static class ActionToActivationCodeFragment implements NavDirections {
    /**
     * Holds only the arguments a setter has stored, keyed by argument name; a missing key means
     * unset, which getArguments and equals treat differently from any stored value.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through actionToActivationCodeFragment, so the map always starts empty.
     */
    private ActionToActivationCodeFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToActivationCodeFragment setCountryCode(@NonNull String countryCode) {
      // Rejecting null keeps every stored value a String, so the casts in getArguments and the
      // getters always hold; a second call replaces the earlier value, and returning this lets
      // calls chain.
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToActivationCodeFragment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle per call, separate from the builder's map. Example: after only
      // setPhone("42"), the Bundle holds countryCode "" and phone "42".
      Bundle __result = new Bundle();
      if (arguments.containsKey("countryCode")) {
        String countryCode = (String) arguments.get("countryCode");
        __result.putString("countryCode", countryCode);
      } else {
        __result.putString("countryCode", "");
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      } else {
        __result.putString("phone", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_activationCodeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryCode() {
      // Reads the map with no default, so this returns null when setCountryCode was never called;
      // only getArguments substitutes the empty string.
      return (String) arguments.get("countryCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToActivationCodeFragment that = (ActionToActivationCodeFragment) object;
      // Key presence is compared first, so a builder with countryCode set never equals one without
      // it, even though getArguments gives both a countryCode entry.
      if (arguments.containsKey("countryCode") != that.arguments.containsKey("countryCode")) {
        return false;
      }
      // Null-aware comparison: two unset values count as equal, otherwise String.equals decides.
      if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      // getActionId returns the same constant for every instance of this class, so once the class
      // check has passed this comparison is always true.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash is built with a multiplier of 31 over countryCode, phone and action id, with an
      // unset value counting as 0; the int arithmetic wraps on overflow.
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset argument prints as null here, not as the empty string that getArguments would
      // send.
      return "ActionToActivationCodeFragment(actionId=" + getActionId() + "){"
          + "countryCode=" + getCountryCode()
          + ", phone=" + getPhone()
          + "}";
    }
  }

  /**
   * Same argument handling as ActionToActivationCodeFragment; only the action id and the class
   * checked by equals differ, so the two types never compare equal even with matching arguments.
   */
  public static class ActionToResetPasswordFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToResetPasswordFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToResetPasswordFragment setCountryCode(@NonNull String countryCode) {
      // Null is refused so the stored value is always a String; repeated calls keep the last
      // value.
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToResetPasswordFragment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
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
      // Every key is always written, and an unset one falls back to "".
      if (arguments.containsKey("countryCode")) {
        String countryCode = (String) arguments.get("countryCode");
        __result.putString("countryCode", countryCode);
      } else {
        __result.putString("countryCode", "");
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      } else {
        __result.putString("phone", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for every instance; equals and hashCode both include it.
      return R.id.action_to_resetPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryCode() {
      return (String) arguments.get("countryCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToResetPasswordFragment that = (ActionToResetPasswordFragment) object;
      // Presence is checked before values, as in the activation-code builder.
      if (arguments.containsKey("countryCode") != that.arguments.containsKey("countryCode")) {
        return false;
      }
      if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToResetPasswordFragment(actionId=" + getActionId() + "){"
          + "countryCode=" + getCountryCode()
          + ", phone=" + getPhone()
          + "}";
    }
  }
}
