/*
 * Carries one required int navigation argument, "categoryId", in a raw HashMap and moves it
 * between that map and a Bundle. fromBundle insists on the key and throws without it, toBundle
 * copies it out only when present, and Builder collects the value before build copies the map into
 * a fresh instance. equality, hashing and the string form all go through getCategoryId.
 */
package com.tw.evbevia.ui.homePage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProgramHomeFragmentArgs implements NavArgs {
    /**
     * Values are stored boxed, so getCategoryId on a map lacking the key would fail while unboxing
     * null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; fromBundle fills it in right afterwards or throws.
     */
    private ProgramHomeFragmentArgs() {
    }

    private ProgramHomeFragmentArgs(HashMap argumentsMap) {
        // Copying rather than sharing the Builder's map keeps a built instance unaffected by later
        // setCategoryId calls.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ProgramHomeFragmentArgs fromBundle(Bundle bundle) {
        ProgramHomeFragmentArgs __result = new ProgramHomeFragmentArgs();
        // Sets the class loader on the bundle before any read from it.
        bundle.setClassLoader(ProgramHomeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("categoryId")) {
            int categoryId;
            categoryId = bundle.getInt("categoryId");
            __result.arguments.put("categoryId", categoryId);
        } else {
            // There is no default value, so a missing "categoryId" is rejected instead of becoming
            // 0.
            throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
        return (int) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("categoryId")) {
            int categoryId = (int) arguments.get("categoryId");
            __result.putInt("categoryId", categoryId);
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
        ProgramHomeFragmentArgs that = (ProgramHomeFragmentArgs) object;
        // If only one side holds the key the instances differ; this check comes before any value
        // is read.
        if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
            return false;
        }
        if (getCategoryId() != that.getCategoryId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: categoryId 12 gives 31 * 1 + 12 = 43.
        result = 31 * result + getCategoryId();
        return result;
    }

    @Override
    public String toString() {
        return "ProgramHomeFragmentArgs{"
            + "categoryId=" + getCategoryId()
            + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Each Builder constructor leaves "categoryId" in the map, either set directly or copied
         * from an existing instance.
         */
        public Builder(int categoryId) {
            this.arguments.put("categoryId", categoryId);
        }

        public Builder(ProgramHomeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public ProgramHomeFragmentArgs build() {
            ProgramHomeFragmentArgs __result = new ProgramHomeFragmentArgs(arguments);
            return __result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCategoryId(int categoryId) {
            // Replaces any earlier value and returns this builder so calls can be chained.
            this.arguments.put("categoryId", categoryId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCategoryId() {
            return (int) arguments.get("categoryId");
        }
    }
}
