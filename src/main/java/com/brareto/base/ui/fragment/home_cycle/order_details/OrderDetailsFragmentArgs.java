/*
 * Holds the single navigation argument orderId for the order details screen in a map and converts
 * it between a Bundle or SavedStateHandle and typed access. fromBundle and fromSavedStateHandle
 * read the argument in and store 0 when the key is absent. toBundle and toSavedStateHandle write
 * it back out, and Builder copies or fills the same map to create new instances. Equality and
 * hashing depend only on orderId.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by "orderId"; as a raw HashMap it stores the int boxed, and every read unboxes it with
   * an (int) cast.
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailsFragmentArgs() {
  }

  private OrderDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    // Sets the class loader before reading so that values restored from a parcel can be
    // unmarshalled with this app's classes.
    bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      int orderId;
      orderId = bundle.getInt("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      // A missing key still stores 0, so instances read this way always hold an "orderId" entry.
      __result.arguments.put("orderId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    if (savedStateHandle.contains("orderId")) {
      int orderId;
      orderId = savedStateHandle.get("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      __result.arguments.put("orderId", 0);
    }
    return __result;
  }

  public int getOrderId() {
    // Unboxes the stored Integer, so the map must hold an "orderId" entry; both from methods
    // always put one, and a Builder-made instance has one only after setOrderId.
    return (int) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderId")) {
      int orderId = (int) arguments.get("orderId");
      __result.putInt("orderId", orderId);
    } else {
      // Writes 0 when the entry is absent, the same default the from methods use on reading.
      __result.putInt("orderId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderId")) {
      int orderId = (int) arguments.get("orderId");
      __result.set("orderId", orderId);
    } else {
      __result.set("orderId", 0);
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
    OrderDetailsFragmentArgs that = (OrderDetailsFragmentArgs) object;
    // Compares whether the key is present first and only then the values.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != that.getOrderId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an orderId of 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + getOrderId();
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailsFragmentArgs{"
        + "orderId=" + getOrderId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(OrderDetailsFragmentArgs original) {
      // Copies the entries, so later setOrderId calls on this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderDetailsFragmentArgs build() {
      // The private constructor copies the map again, so reusing the builder afterwards does not
      // alter the built args.
      OrderDetailsFragmentArgs result = new OrderDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderId(int orderId) {
      arguments.put("orderId", orderId);
      return this;
    }

    public int getOrderId() {
      return (int) arguments.get("orderId");
    }
  }
}
