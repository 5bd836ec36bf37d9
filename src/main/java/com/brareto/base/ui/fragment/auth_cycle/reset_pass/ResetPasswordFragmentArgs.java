/*
 * Carries the two string arguments of the reset password screen, countryCode and phone. Values
 * enter from a Bundle, a SavedStateHandle or the Builder and live in one private map, and
 * toBundle() and toSavedStateHandle() write them back out under the same keys. A key missing from
 * the source defaults to an empty string, while an explicit null is rejected. An instance read
 * from a Bundle or SavedStateHandle therefore always holds both keys with non-null values.
 */
package com.brareto.base.ui.fragment.auth_cycle.reset_pass;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; a key can be absent only in an instance built from a Builder
   * whose setters were not all called.
   */
  private final HashMap arguments = new HashMap();

  private ResetPasswordFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder that produced this instance do not
   * change it.
   */
  private ResetPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    // A missing key falls back to an empty string, but a key present with a null value throws
    // IllegalArgumentException; for example, a Bundle holding only phone="555" yields countryCode
    // "" and phone "555".
    if (bundle.containsKey("countryCode")) {
      String countryCode;
      countryCode = bundle.getString("countryCode");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countryCode", countryCode);
    } else {
      __result.arguments.put("countryCode", "");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      __result.arguments.put("phone", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    if (savedStateHandle.contains("countryCode")) {
      String countryCode;
      countryCode = savedStateHandle.get("countryCode");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countryCode", countryCode);
    } else {
      __result.arguments.put("countryCode", "");
    }
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      __result.arguments.put("phone", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCountryCode() {
    return (String) arguments.get("countryCode");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes an empty string for a missing key, so the Bundle always carries both keys and
    // fromBundle can read it back without taking its default branch.
    if (arguments.containsKey("countryCode")) {
      String countryCode = (String) arguments.get("countryCode");
      __result.putString("countryCode", countryCode);
    } else  {
      __result.putString("countryCode", "");
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    } else  {
      __result.putString("phone", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("countryCode")) {
      String countryCode = (String) arguments.get("countryCode");
      __result.set("countryCode", countryCode);
    } else  {
      __result.set("countryCode", "");
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    } else  {
      __result.set("phone", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
    // Key presence is compared before each value; together with the null-safe value check, two
    // instances are equal only when both keys match in presence and content.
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
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses only the values, so instances equal under equals() hash the same; for example,
    // two instances with both keys missing each hash to 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetPasswordFragmentArgs{"
        + "countryCode=" + getCountryCode()
        + ", phone=" + getPhone()
        + "}";
  }

  /**
   * Keeps its own map; each setter rejects null and returns this for chaining, and build() copies
   * the map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of another instance's entries, so changing the builder leaves the
     * original untouched.
     */
    public Builder(@NonNull ResetPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ResetPasswordFragmentArgs build() {
      // Keys never set stay absent here, so getters on the result return null; toBundle and
      // toSavedStateHandle put empty strings in their output for those keys.
      ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCountryCode(@NonNull String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @NonNull
    public Builder setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCountryCode() {
      return (String) arguments.get("countryCode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }
  }
}
