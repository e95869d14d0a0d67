/*
 * Holds the search screen's two arguments, query text and tag id, in a private map keyed by name,
 * and converts them to and from an Android Bundle. fromBundle reads and validates a Bundle, and
 * toBundle writes whichever keys are present. The nested Builder fills its own map, which build
 * copies into a new instance. equals, hashCode and toString all read through the getters, so they
 * see the same map values.
 */
package com.tw.evbevia.ui.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. tagsId is stored boxed as an Integer, which the int
   * getters unbox.
   */
  private final HashMap arguments = new HashMap();

  private SearchFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a Builder's map do not alter an instance already
   * built.
   */
  private SearchFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("queryText")) {
      String queryText;
      // A key that is present but holds a null string is rejected below just like a missing key,
      // so a result returned from here always has a non-null queryText.
      queryText = bundle.getString("queryText");
      if (queryText == null) {
        throw new IllegalArgumentException("Argument \"queryText\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("queryText", queryText);
    } else {
      throw new IllegalArgumentException("Required argument \"queryText\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tagsId")) {
      int tagsId;
      tagsId = bundle.getInt("tagsId");
      __result.arguments.put("tagsId", tagsId);
    } else {
      throw new IllegalArgumentException("Required argument \"tagsId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getQueryText() {
    return (String) arguments.get("queryText");
  }

  @SuppressWarnings("unchecked")
  public int getTagsId() {
    return (int) arguments.get("tagsId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Each key is written only if it is in the map. An instance lacking one yields a bundle that
    // fromBundle would then reject.
    if (arguments.containsKey("queryText")) {
      String queryText = (String) arguments.get("queryText");
      __outBundle.putString("queryText", queryText);
    }
    if (arguments.containsKey("tagsId")) {
      int tagsId = (int) arguments.get("tagsId");
      __outBundle.putInt("tagsId", tagsId);
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchFragmentArgs that = (SearchFragmentArgs) object;
    // Key presence is compared before the values, so an instance without queryText never equals
    // one that has the key.
    if (arguments.containsKey("queryText") != that.arguments.containsKey("queryText")) {
      return false;
    }
    if (getQueryText() != null ? !getQueryText().equals(that.getQueryText()) : that.getQueryText() != null) {
      return false;
    }
    if (arguments.containsKey("tagsId") != that.arguments.containsKey("tagsId")) {
      return false;
    }
    return getTagsId() == that.getTagsId();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier hash over the fields that equals compares. For example, a null
    // query with tagsId 5 gives 31*(31*1+0)+5 = 966.
    result = 31 * result + (getQueryText() != null ? getQueryText().hashCode() : 0);
    result = 31 * result + getTagsId();
    return result;
  }

  @Override
  public String toString() {
    return "SearchFragmentArgs{"
        + "queryText=" + getQueryText()
        + ", tagsId=" + getTagsId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry from an existing instance, so one argument can be changed while the other
     * is kept.
     */
    public Builder(SearchFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String queryText, int tagsId) {
      if (queryText == null) {
        throw new IllegalArgumentException("Argument \"queryText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("queryText", queryText);
      this.arguments.put("tagsId", tagsId);
    }

    @NonNull
    public SearchFragmentArgs build() {
      SearchFragmentArgs result = new SearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setQueryText(@NonNull String queryText) {
      if (queryText == null) {
        throw new IllegalArgumentException("Argument \"queryText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("queryText", queryText);
      return this;
    }

    @NonNull
    public Builder setTagsId(int tagsId) {
      this.arguments.put("tagsId", tagsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQueryText() {
      return (String) arguments.get("queryText");
    }

    @SuppressWarnings("unchecked")
    public int getTagsId() {
      return (int) arguments.get("tagsId");
    }
  }
}
