/*
 * Carries the single string navigation argument "from" for the language screen and converts it to
 * and from a Bundle and a SavedStateHandle. The two factory methods read the key when it is
 * present and throw IllegalArgumentException if the stored value is null. When the key is absent
 * they fall back to the empty string, so an instance built through them always holds a non-null
 * "from". The Builder starts empty or copies an existing instance's map, and setFrom is its only
 * way to set the value. A built instance has no setters and keeps its map private, so its contents
 * do not change after construction.
 */
package com.brareto.base.ui.fragment.splash_cycle.lang;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key ever written is "from".
     */
    private final HashMap arguments = new HashMap();

    private LanguageFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later setFrom calls on the Builder that made this instance do
     * not change it.
     */
    private LanguageFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static LanguageFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LanguageFragmentArgs __result = new LanguageFragmentArgs();
        // Sets this class's loader on the bundle before any read, which Bundle needs when it
        // unparcels custom types.
        bundle.setClassLoader(LanguageFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("from")) {
            String from;
            from = bundle.getString("from");
            // A key that is present with a null value is rejected rather than defaulted. For
            // example, a bundle mapping "from" to null throws, while a bundle with no "from" key
            // yields "".
            if (from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("from", from);
        } else {
            __result.arguments.put("from", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static LanguageFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        LanguageFragmentArgs __result = new LanguageFragmentArgs();
        if (savedStateHandle.contains("from")) {
            String from;
            from = savedStateHandle.get("from");
            // Applies the same rule as fromBundle: a stored null throws, and a missing key becomes
            // "".
            if (from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("from", from);
        } else {
            __result.arguments.put("from", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
        // Returns null only for an instance built by a Builder on which setFrom was never called;
        // instances from the factory methods hold at least "".
        return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("from")) {
            String from = (String) arguments.get("from");
            __result.putString("from", from);
        } else {
            // Reached only when the map lacks the key, so the written bundle still carries a
            // non-null default.
            __result.putString("from", "");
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
        LanguageFragmentArgs that = (LanguageFragmentArgs) object;
        // Compares key presence first, so an instance with no key is unequal to one holding "",
        // even though both write "" when converted to a bundle.
        if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashes only the value. A null value adds 0, giving 31, and "" also gives 31 because the
        // empty string's hash is 0; this is allowed, since those two instances are unequal.
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LanguageFragmentArgs{"
                + "from=" + getFrom()
                + "}";
    }

    /**
     * Mutable counterpart used to assemble or modify arguments before calling build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull LanguageFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public LanguageFragmentArgs build() {
            LanguageFragmentArgs result = new LanguageFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFrom(@NonNull String from) {
            // The check runs at runtime because @NonNull is not enforced on callers.
            if (from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("from", from);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getFrom() {
            return (String) arguments.get("from");
        }
    }
}
