/*
 * Carries the single int navigation argument hallId for the add-service-services sheet, kept in a
 * map under the key "hallId". fromBundle and fromSavedStateHandle read it in, and toBundle and
 * toSavedStateHandle write it back out. Each of these four falls back to 0 when the key is
 * missing, so a round trip through either format always yields a present key. Builder copies or
 * fills the same kind of map, and build hands it to the private map constructor.
 */
package com.brareto.base.ui.dialog.add_service_services;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddServiceServicesSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; getHallId unboxes the entry stored under "hallId".
   */
  private final HashMap arguments = new HashMap();

  private AddServiceServicesSheetFragmentArgs() {
  }

  private AddServiceServicesSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddServiceServicesSheetFragmentArgs fromBundle(Bundle bundle) {
    AddServiceServicesSheetFragmentArgs __result = new AddServiceServicesSheetFragmentArgs();
    // Sets the bundle's class loader before any key is read, so values are unparcelled with this
    // app's classes.
    bundle.setClassLoader(AddServiceServicesSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hallId")) {
      int hallId;
      hallId = bundle.getInt("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      // An absent key becomes 0, so an empty bundle gives getHallId() == 0 instead of a missing
      // entry.
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddServiceServicesSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddServiceServicesSheetFragmentArgs __result = new AddServiceServicesSheetFragmentArgs();
    if (savedStateHandle.contains("hallId")) {
      int hallId;
      hallId = savedStateHandle.get("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  public int getHallId() {
    return (int) arguments.get("hallId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hallId")) {
      int hallId = (int) arguments.get("hallId");
      __result.putInt("hallId", hallId);
    } else {
      __result.putInt("hallId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("hallId")) {
      int hallId = (int) arguments.get("hallId");
      __result.set("hallId", hallId);
    } else {
      __result.set("hallId", 0);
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
    AddServiceServicesSheetFragmentArgs that = (AddServiceServicesSheetFragmentArgs) object;
    // Compares key presence before values, so two instances differ if only one of them holds
    // hallId.
    if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
      return false;
    }
    if (getHallId() != that.getHallId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-based hash over the one field, so hallId 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getHallId();
    return result;
  }

  @Override
  public String toString() {
    return "AddServiceServicesSheetFragmentArgs{"
        + "hallId=" + getHallId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AddServiceServicesSheetFragmentArgs original) {
      // Starts from a copy of the original's entries, so setHallId on the builder leaves the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddServiceServicesSheetFragmentArgs build() {
      AddServiceServicesSheetFragmentArgs result = new AddServiceServicesSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHallId(int hallId) {
      this.arguments.put("hallId", hallId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      return (int) arguments.get("hallId");
    }
  }
}
