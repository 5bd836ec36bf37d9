/*
 * Holds the one integer navigation argument, hallId, and moves it between a Bundle, a
 * SavedStateHandle and a backing map. Both static readers put the stored value into the map, or 0
 * when the key is absent, so an instance built from either source always holds hallId. toBundle
 * and toSavedStateHandle write it back and also fall back to 0. Builder either starts empty or
 * copies an existing instance's map, and build copies the builder's entries into a new instance,
 * so later setHallId calls do not reach objects already built.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServiceWorksFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; hallId is stored boxed and unboxed by the (int) casts in the
   * getters.
   */
  private final HashMap arguments = new HashMap();

  private ServiceWorksFragmentArgs() {
  }

  private ServiceWorksFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ServiceWorksFragmentArgs fromBundle(Bundle bundle) {
    ServiceWorksFragmentArgs __result = new ServiceWorksFragmentArgs();
    bundle.setClassLoader(ServiceWorksFragmentArgs.class.getClassLoader());
    // A missing key becomes 0, so an empty Bundle yields an instance whose getHallId returns 0.
    if (bundle.containsKey("hallId")) {
      int hallId;
      hallId = bundle.getInt("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ServiceWorksFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ServiceWorksFragmentArgs __result = new ServiceWorksFragmentArgs();
    if (savedStateHandle.contains("hallId")) {
      int hallId;
      // The handle returns a boxed value, which is unboxed into the int local here.
      hallId = savedStateHandle.get("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      // Same default as fromBundle, so both sources give equal instances for the same missing key.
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
    // The else branch covers Builder-made instances where setHallId was never called, so the
    // Bundle still carries hallId=0.
    if (arguments.containsKey("hallId")) {
      int hallId = (int) arguments.get("hallId");
      __result.putInt("hallId", hallId);
    } else {
      __result.putInt("hallId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    ServiceWorksFragmentArgs that = (ServiceWorksFragmentArgs) object;
    // Presence is compared first so an instance lacking the key never equals one that has it.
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
    // 31 * 1 + hallId; for example, hallId 5 gives 36, and equal hallIds always give equal hashes,
    // matching equals.
    result = 31 * result + getHallId();
    return result;
  }

  @Override
  public String toString() {
    return "ServiceWorksFragmentArgs{"
        + "hallId=" + getHallId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ServiceWorksFragmentArgs original) {
      // Copies the entries, so changes made through this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ServiceWorksFragmentArgs build() {
      ServiceWorksFragmentArgs result = new ServiceWorksFragmentArgs(arguments);
      return result;
    }

    public Builder setHallId(int hallId) {
      // Returns this so calls can be chained before build.
      this.arguments.put("hallId", hallId);
      return this;
    }

    public int getHallId() {
      return (int) arguments.get("hallId");
    }
  }
}
