/*
 * Holds a single int navigation argument, hallId, and converts it between a Bundle or
 * SavedStateHandle and typed access. The value sits in an untyped HashMap under the key "hallId".
 * The two static readers fill that map, and toBundle and toSavedStateHandle write it back out; all
 * four substitute 0 when the key is absent. The nested Builder keeps its own map and copies it
 * into a fresh args object on build, while equals, hashCode and toString all go through getHallId.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServiceServicesFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed and getHallId casts and unboxes them, so it needs the key present; the
   * static readers guarantee that, but a Builder does so only after setHallId.
   */
  @SuppressWarnings("SaneFinalClass")
  private final HashMap arguments = new HashMap();

  private ServiceServicesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServiceServicesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ServiceServicesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceServicesFragmentArgs __result = new ServiceServicesFragmentArgs();
    bundle.setClassLoader(ServiceServicesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hallId")) {
      int hallId;
      hallId = bundle.getInt("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      // An absent key becomes 0: a Bundle without hallId gives getHallId() == 0.
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @NonNull
  public static ServiceServicesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServiceServicesFragmentArgs __result = new ServiceServicesFragmentArgs();
    if (savedStateHandle.contains("hallId")) {
      int hallId;
      // The Integer from the handle is unboxed into an int, so the key must map to a non-null
      // value.
      hallId = savedStateHandle.<Integer>get("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getHallId() {
    return (int) arguments.get("hallId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hallId")) {
      int hallId = (int) arguments.get("hallId");
      __result.putInt("hallId", hallId);
    } else {
      // Writes 0 when the map lacks the key, so the output Bundle always contains hallId.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ServiceServicesFragmentArgs that = (ServiceServicesFragmentArgs) object;
    // Two args objects differ if only one of them holds the key, even before their values are
    // compared.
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
    // Starts at 1 and folds in hallId once: hallId 5 gives 31 * 1 + 5 = 36.
    int result = 1;
    result = 31 * result + getHallId();
    return result;
  }

  @Override
  public String toString() {
    return "ServiceServicesFragmentArgs{"
        + "hallId=" + getHallId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("SaneFinalClass")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServiceServicesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServiceServicesFragmentArgs build() {
      ServiceServicesFragmentArgs result = new ServiceServicesFragmentArgs(arguments);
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
