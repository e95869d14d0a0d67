/*
 * Holds one required int argument, "id", in a raw HashMap and converts it to and from a Bundle.
 * fromBundle reads the key or throws, toBundle writes the key back only if it is present, and
 * Builder fills a map that build copies into a new instance. equals, hashCode and toString all
 * read the value through getId.
 */
package com.tw.evbevia.ui.category;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubcategoryFragmentArgs implements NavArgs {
    /**
     * The int is stored boxed as an Integer, so getId on a map without "id" would fail while
     * unboxing null.
     */
    private final HashMap arguments = new HashMap();

    private SubcategoryFragmentArgs() {
    }

    private SubcategoryFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so later Builder.setId calls do not change an instance that
        // was already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SubcategoryFragmentArgs fromBundle(Bundle bundle) {
        SubcategoryFragmentArgs __result = new SubcategoryFragmentArgs();
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(SubcategoryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("id")) {
            int id;
            id = bundle.getInt("id");
            __result.arguments.put("id", id);
        } else {
            // "id" has no default, so a bundle without it is rejected rather than yielding a zero
            // id.
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
        return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("id")) {
            int id = (int) arguments.get("id");
            __result.putInt("id", id);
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
        SubcategoryFragmentArgs that = (SubcategoryFragmentArgs) object;
        // Compares key presence first, so the value comparison that follows only runs when both
        // sides agree on whether "id" exists.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: id 5 gives 31 * 1 + 5 = 36.
        result = 31 * result + getId();
        return result;
    }

    @Override
    public String toString() {
        return "SubcategoryFragmentArgs{"
            + "id=" + getId()
            + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int id) {
            // Both constructors guarantee the map holds "id", either directly or copied from an
            // existing instance.
            this.arguments.put("id", id);
        }

        public Builder(SubcategoryFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public SubcategoryFragmentArgs build() {
            SubcategoryFragmentArgs __result = new SubcategoryFragmentArgs(arguments);
            return __result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setId(int id) {
            // Overwrites any earlier value and returns the same builder so calls can be chained.
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getId() {
            return (int) arguments.get("id");
        }
    }
}
