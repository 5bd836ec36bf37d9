/*
 * Carries one string argument, "categories", between a navigation Bundle or SavedStateHandle and
 * typed code. Both factory methods read the key into a private map. They reject a key that is
 * present with a null value, and they store an empty string when the key is absent. toBundle and
 * toSavedStateHandle write the map back out, always emitting the key. The Builder either copies an
 * existing instance's map or starts empty, and build() copies that map into a new instance. equals
 * and hashCode look only at the categories entry.
 */
package com.brareto.base.ui.dialog.categories;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoriesSheetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name that holds at most the "categories" entry; every getter casts
   * its value back to String.
   */
  private final HashMap arguments = new HashMap();

  private CategoriesSheetFragmentArgs() {
  }

  private CategoriesSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoriesSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoriesSheetFragmentArgs __result = new CategoriesSheetFragmentArgs();
    // The bundle's class loader is set before any value is read, so anything it unparcels resolves
    // through this app's loader.
    bundle.setClassLoader(CategoriesSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("categories")) {
      String categories;
      categories = bundle.getString("categories");
      // A key that is present but null is an error, unlike a missing key, which falls back to the
      // empty string below.
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categories", categories);
    } else {
      // A missing key defaults to "", so fromBundle(new Bundle()).getCategories() returns ""
      // rather than null.
      __result.arguments.put("categories", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static CategoriesSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoriesSheetFragmentArgs __result = new CategoriesSheetFragmentArgs();
    // Follows the same rules as fromBundle: present-but-null throws, and absent yields "".
    if (savedStateHandle.contains("categories")) {
      String categories;
      categories = savedStateHandle.get("categories");
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categories", categories);
    } else {
      __result.arguments.put("categories", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategories() {
    // Returns null for an instance built from a Builder whose map never received the key, since
    // build() copies the map as it is.
    return (String) arguments.get("categories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch covers a Builder-made instance with no entry; writing "" there keeps the key
    // in every Bundle this method produces.
    if (arguments.containsKey("categories")) {
      String categories = (String) arguments.get("categories");
      __result.putString("categories", categories);
    } else {
      __result.putString("categories", "");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("categories")) {
      String categories = (String) arguments.get("categories");
      __result.set("categories", categories);
    } else {
      __result.set("categories", "");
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
    CategoriesSheetFragmentArgs that = (CategoriesSheetFragmentArgs) object;
    // An instance lacking the entry is unequal to one holding "", even though toBundle writes both
    // out as "".
    if (arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
      return false;
    }
    if (getCategories() != null ? !getCategories().equals(that.getCategories()) : that.getCategories() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For "abc" this yields 31 + "abc".hashCode(); a null value contributes 0, giving 31.
    result = 31 * result + (getCategories() != null ? getCategories().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoriesSheetFragmentArgs{"
        + "categories=" + getCategories()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CategoriesSheetFragmentArgs original) {
      // Copies the original's entries, so later setter calls on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CategoriesSheetFragmentArgs build() {
      // The constructor copies the map, so setCategories calls made after build() do not alter
      // instances already returned.
      CategoriesSheetFragmentArgs result = new CategoriesSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategories(@NonNull String categories) {
      // The null check enforces at runtime what the @NonNull annotation only declares.
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categories", categories);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategories() {
      return (String) arguments.get("categories");
    }
  }
}
