/*
 * Builds the navigation request to the language screen. The static factory returns a fresh
 * ActionToLanguageFragment, and the caller may set "from" on it. The navigation controller then
 * reads getActionId and getArguments from that object. Arguments live in a per-action map, and
 * equals and hashCode compare that stored value plus the action id.
 */
package com.brareto.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of splash_navigation. Every screen's Directions class delegates here.
 * A typed action carries its destination's arguments; set them before navigating.
 */
public class SplashNavigationDirections {
  private SplashNavigationDirections() {
  }

  @NonNull
  public static ActionToLanguageFragment actionToLanguageFragment() {
    return new ActionToLanguageFragment();
  }

  public static class ActionToLanguageFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionToLanguageFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToLanguageFragment setFrom(@NonNull String from) {
      // Java callers can pass null despite @NonNull. Rejecting it here keeps any stored "from"
      // non-null, which getFrom, equals and hashCode rely on.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Arguments not set here are written with their graph defaults ("" and 0).
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      } else {
        __result.putString("from", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_languageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      // Before setFrom the map has no entry, so this returns null, while getArguments still
      // bundles "".
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToLanguageFragment that = (ActionToLanguageFragment) object;
      // This separates an unset argument from a set one. An action never given setFrom and one
      // given setFrom("") both bundle "", yet they compare unequal here.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With "from" unset the sum is 31 * 1 + 0 = 31, and the next line gives 31 * 31 + actionId =
      // 961 + actionId.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToLanguageFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + "}";
    }
  }
}
