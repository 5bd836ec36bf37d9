/*
 * Carries the two string arguments of the activation code screen, countryCode and phone, and
 * converts them to and from a Bundle or a SavedStateHandle. When reading, a key that is present
 * but holds null throws, and an absent key becomes the empty string. The Builder fills the same
 * untyped map, and build hands it to the private map constructor. toBundle and toSavedStateHandle
 * write both keys back and default any missing one to the empty string.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivationCodeFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private ActivationCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ActivationCodeFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not alter an instance that is
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivationCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ActivationCodeFragmentArgs __result = new ActivationCodeFragmentArgs();
    bundle.setClassLoader(ActivationCodeFragmentArgs.class.getClassLoader());
    // For example, a bundle holding only phone="555" yields countryCode "" and phone "555", while
    // a bundle holding countryCode mapped to null throws.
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
  public static ActivationCodeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ActivationCodeFragmentArgs __result = new ActivationCodeFragmentArgs();
    // Follows the same rules as fromBundle: a present key with a null value is rejected, and an
    // absent key becomes the empty string.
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
  @NonNull
  public String getCountryCode() {
    // Can return null only for an instance built by a Builder on which setCountryCode was never
    // called, because that path skips the empty-string default.
    return (String) arguments.get("countryCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "", so a Builder-built instance with only phone set produces a
    // bundle with countryCode "".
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("countryCode")) {
      String countryCode = (String) arguments.get("countryCode");
      __result.set("countryCode", countryCode);
    } else {
      __result.set("countryCode", "");
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    } else {
      __result.set("phone", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActivationCodeFragmentArgs that = (ActivationCodeFragmentArgs) object;
    // Compares key presence before values. An instance lacking countryCode therefore differs from
    // one holding "", even though toBundle writes "" for both.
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
    int result = 1;
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivationCodeFragmentArgs{"
        + "countryCode=" + getCountryCode()
        + ", phone=" + getPhone()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's map, and each setter returns the builder
   * for chaining.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ActivationCodeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActivationCodeFragmentArgs build() {
      // Values that were never set are left out of the map rather than defaulted, so the built
      // instance's getters return null for them.
      ActivationCodeFragmentArgs result = new ActivationCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCountryCode(@NonNull String countryCode) {
      // Checks for null at runtime to back the @NonNull annotation, since Java callers can still
      // pass null.
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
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
  }
}
