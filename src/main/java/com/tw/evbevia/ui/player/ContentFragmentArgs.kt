/*
 * Converts the content id and type to and from a Bundle or a SavedStateHandle under the keys "id"
 * and "type". toBundle and toSavedStateHandle write both keys, and fromBundle and
 * fromSavedStateHandle read them back, checking them as they go. A missing key or a null type
 * throws IllegalArgumentException, so a built instance always has both values.
 */
package com.tw.evbevia.ui.player

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ContentFragmentArgs(
  val id: Int,
  val type: ContentType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    // The reflection check picks how the enum is stored. ContentType is Serializable but not
    // Parcelable, so the Serializable branch runs and the throw cannot be reached for this type.
    if (Parcelable::class.java.isAssignableFrom(ContentType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ContentType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(
          ContentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    if (Parcelable::class.java.isAssignableFrom(ContentType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ContentType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(
          ContentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ContentFragmentArgs {
      // The class loader is set so that the serialized ContentType in the bundle resolves against
      // the app's classes.
      bundle.setClassLoader(ContentFragmentArgs::class.java.classLoader)
      val __id : Int
      // The key's presence is checked first because getInt returns 0 for a missing key, which
      // would look the same as a real id of 0.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __type : ContentType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(ContentType::class.java) ||
            Serializable::class.java.isAssignableFrom(ContentType::class.java)) {
          // The cast is to a nullable type so that a stored null reaches the explicit check below
          // rather than failing here.
          __type = bundle.get("type") as ContentType?
        } else {
          throw UnsupportedOperationException(ContentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ContentFragmentArgs(__id, __type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContentFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        // A key saved with a null value passes contains(), so null is rejected separately here.
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __type : ContentType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(ContentType::class.java) ||
            Serializable::class.java.isAssignableFrom(ContentType::class.java)) {
          // This reads back the value toSavedStateHandle stored under the same "type" key.
          __type = savedStateHandle["type"]
        } else {
          throw UnsupportedOperationException(ContentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ContentFragmentArgs(__id, __type)
    }
  }
}
