/*
 * Carries one int argument, hallId, for the service-times screen between a navigation Bundle, a
 * SavedStateHandle and a typed object. Both readers put hallId into the shared string-keyed map,
 * and put 0 when the key is absent, so instances they build always hold that key. The writers copy
 * it back out, and equals, hashCode and toString read it through getHallId. Builder edits its own
 * map, and build passes that map to the private constructor, which copies it into a new instance.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServiceTimesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; hallId is stored as a boxed Integer and cast back to int on
   * every read.
   */
  private final HashMap arguments = new HashMap();

  private ServiceTimesFragmentArgs() {
  }

  private ServiceTimesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceTimesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceTimesFragmentArgs __result = new ServiceTimesFragmentArgs();
    bundle.setClassLoader(ServiceTimesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hallId")) {
      int hallId;
      hallId = bundle.getInt("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      // A missing key gives 0, so a caller that navigates without a hallId still gets a readable
      // value from getHallId.
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceTimesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServiceTimesFragmentArgs __result = new ServiceTimesFragmentArgs();
    if (savedStateHandle.contains("hallId")) {
      int hallId;
      // The stored value is unboxed into an int, so a null stored under "hallId" throws
      // NullPointerException here.
      hallId = savedStateHandle.get("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getHallId() {
    // Casting a missing entry to int throws; only an instance built from a Builder that never got
    // a hallId can lack the key.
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
      // Writing 0 here means the Bundle always carries hallId, with the same default the readers
      // apply.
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
    ServiceTimesFragmentArgs that = (ServiceTimesFragmentArgs) object;
    // Key presence is compared first, so an instance holding hallId never equals one without it.
    if (arguments.containsKey("hallId") != that.arguments.containsKey("hallId")) {
      return false;
    }
    if (getHallId() != that.getHallId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: hallId 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getHallId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ServiceTimesFragmentArgs{"
        + "hallId=" + getHallId()
        + "}";
  }

  public static final class Builder {
    /**
     * Separate from any built instance; build copies this map through putAll, so later setHallId
     * calls leave earlier results unchanged.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServiceTimesFragmentArgs original) {
      // Copies the original's entries so edits on this builder never reach the original args.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ServiceTimesFragmentArgs build() {
      ServiceTimesFragmentArgs result = new ServiceTimesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHallId(int hallId) {
      this.arguments.put("hallId", hallId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getHallId() {
      // Throws if setHallId was never called and the builder was not seeded from args holding
      // hallId.
      return (int) arguments.get("hallId");
    }
  }
}
