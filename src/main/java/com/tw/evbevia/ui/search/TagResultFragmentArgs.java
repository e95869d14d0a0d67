/*
 * Holds the tag-result screen's single argument, a TagItem, in a private map and converts it to
 * and from an Android Bundle. fromBundle requires the tagItem key and a non-null value. toBundle
 * writes the item as a Parcelable or a Serializable, depending on which interface TagItem
 * implements. The nested Builder collects the value, and build copies it into a new instance.
 */
package com.tw.evbevia.ui.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.tw.evbevia.data.TagItem;

import java.io.Serializable;
import java.util.HashMap;

public class TagResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TagResultFragmentArgs() {
  }

  private TagResultFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TagResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TagResultFragmentArgs __result = new TagResultFragmentArgs();
    bundle.setClassLoader(TagResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tagItem")) {
      // This test checks TagItem's type, not the value. If TagItem were neither Parcelable nor
      // Serializable, every read would fail with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TagItem.class) || Serializable.class.isAssignableFrom(TagItem.class)) {
        // bundle.get returns Object, so this cast is what enforces the stored value's type.
        TagItem tagItem = (TagItem) bundle.get("tagItem");
        if (tagItem == null) {
          throw new IllegalArgumentException("Argument \"tagItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tagItem", tagItem);
      } else {
        throw new UnsupportedOperationException(TagItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"tagItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TagItem getTagItem() {
    return (TagItem) arguments.get("tagItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("tagItem")) {
      TagItem tagItem = (TagItem) arguments.get("tagItem");
      // Parcelable is tried first. A null tagItem also takes this branch, where casting null
      // succeeds and a null Parcelable is written.
      if (Parcelable.class.isAssignableFrom(TagItem.class) || tagItem == null) {
        __outBundle.putParcelable("tagItem", (Parcelable) Parcelable.class.cast(tagItem));
      } else if (Serializable.class.isAssignableFrom(TagItem.class)) {
        __outBundle.putSerializable("tagItem", (Serializable) Serializable.class.cast(tagItem));
      } else {
        throw new UnsupportedOperationException(TagItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    TagResultFragmentArgs that = (TagResultFragmentArgs) object;
    // Key presence is checked before the values, so an instance missing the key never equals one
    // that has it.
    if (arguments.containsKey("tagItem") != that.arguments.containsKey("tagItem")) {
      return false;
    }
    if (getTagItem() != null ? !getTagItem().equals(that.getTagItem()) : that.getTagItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With only one field, the hash is 31 plus the item's hash, or exactly 31 when the item is
    // null.
    result = 31 * result + (getTagItem() != null ? getTagItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TagResultFragmentArgs{"
        + "tagItem=" + getTagItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull TagItem tagItem) {
      if (tagItem == null) {
        throw new IllegalArgumentException("Argument \"tagItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tagItem", tagItem);
    }

    /**
     * Copies all entries of an existing instance, so setTagItem can replace the item without
     * changing the original.
     */
    public Builder(TagResultFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    @NonNull
    public TagResultFragmentArgs build() {
      TagResultFragmentArgs result = new TagResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTagItem(@NonNull TagItem tagItem) {
      if (tagItem == null) {
        throw new IllegalArgumentException("Argument \"tagItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tagItem", tagItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TagItem getTagItem() {
      return (TagItem) arguments.get("tagItem");
    }
  }
}
