/*
 * Carries one string argument, "subCategories", between a navigation Bundle or SavedStateHandle
 * and typed code. fromBundle and fromSavedStateHandle copy the key into a private map, throwing
 * when it is present but null and storing "" when it is absent. toBundle and toSavedStateHandle
 * write the map back out and fill in "" if the entry is missing. The nested Builder fills or
 * copies a map that build() copies into a fresh instance. Equality and hashing depend only on that
 * one entry.
 */
package com.brareto.base.ui.dialog.sub_categories;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubCategoriesSheetFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; it holds at most the "subCategories" entry, cast to String
   * on every read.
   */
  private final HashMap arguments = new HashMap();

  private SubCategoriesSheetFragmentArgs() {
  }

  private SubCategoriesSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubCategoriesSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubCategoriesSheetFragmentArgs __result = new SubCategoriesSheetFragmentArgs();
    // The class loader is set before reading, so values the bundle unparcels resolve through this
    // app's loader.
    bundle.setClassLoader(SubCategoriesSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("subCategories")) {
      String subCategories;
      subCategories = bundle.getString("subCategories");
      // An explicit null is rejected here, whereas an absent key is accepted and replaced by "".
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subCategories", subCategories);
    } else {
      // Default for a missing key: fromBundle(new Bundle()).getSubCategories() returns "".
      __result.arguments.put("subCategories", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static SubCategoriesSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubCategoriesSheetFragmentArgs __result = new SubCategoriesSheetFragmentArgs();
    // Applies the same rules as fromBundle: present-but-null throws, and absent stores "".
    if (savedStateHandle.contains("subCategories")) {
      String subCategories;
      subCategories = savedStateHandle.get("subCategories");
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subCategories", subCategories);
    } else {
      __result.arguments.put("subCategories", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubCategories() {
    // Can return null when the instance came from a Builder whose setSubCategories was never
    // called, because build() copies the map without defaults.
    return (String) arguments.get("subCategories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The fallback to "" means the produced Bundle holds the key even for a Builder-made instance
    // without the entry.
    if (arguments.containsKey("subCategories")) {
      String subCategories = (String) arguments.get("subCategories");
      __result.putString("subCategories", subCategories);
    } else {
      __result.putString("subCategories", "");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("subCategories")) {
      String subCategories = (String) arguments.get("subCategories");
      __result.set("subCategories", subCategories);
    } else {
      __result.set("subCategories", "");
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
    SubCategoriesSheetFragmentArgs that = (SubCategoriesSheetFragmentArgs) object;
    // Presence of the key is compared first, so an instance without the entry never equals one
    // holding "", although toBundle outputs both as "".
    if (arguments.containsKey("subCategories") != that.arguments.containsKey("subCategories")) {
      return false;
    }
    // Falls back to a null check on the other side when this value is null, avoiding a call on
    // null.
    if (getSubCategories() != null ? !getSubCategories().equals(that.getSubCategories()) : that.getSubCategories() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a value "x" this is 31 + "x".hashCode(); a null value gives 31.
    result = 31 * result + (getSubCategories() != null ? getSubCategories().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubCategoriesSheetFragmentArgs{"
        + "subCategories=" + getSubCategories()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SubCategoriesSheetFragmentArgs original) {
      // Copies the original's entries, so setter calls on this Builder do not change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SubCategoriesSheetFragmentArgs build() {
      // The constructor copies the map, so later setSubCategories calls leave already built
      // instances unchanged.
      SubCategoriesSheetFragmentArgs result = new SubCategoriesSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSubCategories(@NonNull String subCategories) {
      // The @NonNull contract is checked at runtime, not just declared.
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCategories", subCategories);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubCategories() {
      return (String) arguments.get("subCategories");
    }
  }
}
