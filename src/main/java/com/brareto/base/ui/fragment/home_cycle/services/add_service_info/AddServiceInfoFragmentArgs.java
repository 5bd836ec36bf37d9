/*
 * Holds two named arguments, a string "from" and an int "hallId", in one HashMap keyed by argument
 * name. Values come in through fromBundle, fromSavedStateHandle or the Builder, and go out through
 * the getters, toBundle and toSavedStateHandle. Both readers and both writers fill a missing key
 * with "" or 0, so anything they produce carries both keys. Every entry path rejects a null "from"
 * with IllegalArgumentException, while hallId gets no check beyond its type.
 */
package com.brareto.base.ui.fragment.home_cycle.services.add_service_info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddServiceInfoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; it is filled once by a factory method or
   * constructor and no method here changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private AddServiceInfoFragmentArgs() {
  }

  /**
   * Copies the given map, so a Builder that goes on changing its own map after build() does not
   * alter args it already built.
   */
  private AddServiceInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddServiceInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddServiceInfoFragmentArgs __result = new AddServiceInfoFragmentArgs();
    // Sets the class loader before any read, so that the bundle's stored values can be unparcelled
    // with this app's classes.
    bundle.setClassLoader(AddServiceInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // A key that is present but holds null is rejected, while an absent key falls back to ""
      // below, so a bundle with "from" set to null throws instead of defaulting.
      if(from == null){
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
    }
    if (bundle.containsKey("hallId")) {
      int hallId;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed hallId
      // reads as 0 here.
      hallId = bundle.getInt("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddServiceInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddServiceInfoFragmentArgs __result = new AddServiceInfoFragmentArgs();
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if(from == null){
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
    }
    if (savedStateHandle.contains("hallId")) {
      int hallId;
      // The Object from get is unboxed to int here, so the stored value must be a non-null
      // Integer.
      hallId = savedStateHandle.get("hallId");
      __result.arguments.put("hallId", hallId);
    } else {
      __result.arguments.put("hallId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public int getHallId() {
    return (int) arguments.get("hallId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "");
    }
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
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    } else {
      __result.set("from", "");
    }
    if (arguments.containsKey("hallId")) {
      int hallId = (int) arguments.get("hallId");
      __result.set("hallId", hallId);
    } else {
      __result.set("hallId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AddServiceInfoFragmentArgs that = (AddServiceInfoFragmentArgs) object;
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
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
    // Example: from "" and hallId 0 give 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
    int result = 1;
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + getHallId();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "AddServiceInfoFragmentArgs{"
        + "from=" + getFrom()
        + ", hallId=" + getHallId()
        + "}";
  }

  /**
   * Collects values in its own map; because build() copies that map, one Builder can produce
   * several independent args.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")

    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddServiceInfoFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddServiceInfoFragmentArgs build() {
      AddServiceInfoFragmentArgs __result = new AddServiceInfoFragmentArgs(arguments);
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFrom(@NonNull String from) {
      // Checked at run time because the @NonNull annotation alone does not stop a Java caller from
      // passing null.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setHallId(@NonNull int hallId) {
      this.arguments.put("hallId", hallId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int getHallId() {
      return (int) arguments.get("hallId");
    }
  }
}
