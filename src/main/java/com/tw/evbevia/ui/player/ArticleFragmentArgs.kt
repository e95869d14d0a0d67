/*
 * Carries the single required integer argument "id" for the article screen. It converts that
 * argument to and from a Bundle or a SavedStateHandle under the key "id". Both readers reject a
 * missing key with IllegalArgumentException.
 */
package com.tw.evbevia.ui.player

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ArticleFragmentArgs(
  val id: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticleFragmentArgs {
      // The class loader is set before any read, so unparcelling uses this class's loader.
      bundle.setClassLoader(ArticleFragmentArgs::class.java.classLoader)
      val __id : Int
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return ArticleFragmentArgs(__id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleFragmentArgs {
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        // A key that is present but holds null is rejected separately from a missing key, because
        // an Int argument has no null form.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return ArticleFragmentArgs(__id)
    }
  }
}
