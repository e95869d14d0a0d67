/*
 * Builds the NavDirections objects that callers pass to a NavController for the app's global
 * navigation actions, each pairing an action resource id with an argument Bundle. Callers go only
 * through the companion functions. Actions with no arguments return an ActionOnlyNavDirections,
 * and the rest return a private data class whose arguments getter writes each property under a
 * fixed string key. Those keys must match the argument names the destination screens read.
 * Object-typed arguments are written as Parcelable or Serializable according to a runtime check on
 * their declared class.
 */
package com.tw.evbevia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.player.ContentType
import java.io.Serializable

/**
 * The private constructor means no instance can be made, so every direction is obtained through
 * the companion object.
 */
class NavGraphDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, so the destination receives no arguments
     * from this call.
     */
    public fun actionGlobalBurgerMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_burgerMenuFragment)

    /**
     * When categoryId is omitted, -1 is still written into the Bundle, so the destination always
     * finds the "categoryId" key.
     */
    public fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections =
        ActionGlobalNewsHomeFragment(categoryId)

    /**
     * Either argument can be left out by name, e.g. actionGlobalShowsHomeFragment(subCategoryId =
     * 5) yields categoryId -1 and subCategoryId 5.
     */
    public fun actionGlobalShowsHomeFragment(categoryId: Int = -1, subCategoryId: Int = -1):
        NavDirections = ActionGlobalShowsHomeFragment(categoryId, subCategoryId)

    /**
     * With no arguments this yields categoryId -1 and isLazyLoad false, both written into the
     * Bundle.
     */
    public fun actionGlobalNewsSubCategoryFragment(categoryId: Int = -1, isLazyLoad: Boolean =
        false): NavDirections = ActionGlobalNewsSubCategoryFragment(categoryId, isLazyLoad)

    /**
     * Whether tagData goes in as a Parcelable or a Serializable is settled when the arguments
     * Bundle is built, not here.
     */
    public fun actionGlobalTagFragment(tagData: TagData): NavDirections =
        ActionGlobalTagFragment(tagData)

    public fun actionGlobalLiveChannelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveChannelFragment)

    /**
     * Unlike the home actions, id has no default, so every caller must supply it.
     */
    public fun actionGlobalVodFragment(id: Int): NavDirections = ActionGlobalVodFragment(id)

    public fun actionGlobalWebViewFragment(url: String): NavDirections =
        ActionGlobalWebViewFragment(url)

    public fun actionGlobalContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactUsFragment)

    public fun actionGlobalLoadingDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loadingDialogFragment)

    public fun actionGlobalWeatherDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_weatherDialogFragment)

    /**
     * Stores id under the key "id", the same key the vod, press, live update, correction and
     * content actions use.
     */
    public fun actionGlobalBreakingNewsFragment(id: Int): NavDirections =
        ActionGlobalBreakingNewsFragment(id)

    public fun actionGlobalScheduleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_scheduleFragment)

    public fun actionGlobalSearchKeywordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchKeywordFragment)

    public fun actionGlobalPressHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_pressHomeFragment)

    public fun actionGlobalPressDetailFragment(id: Int): NavDirections =
        ActionGlobalPressDetailFragment(id)

    public fun actionGlobalPressSubcategoryFragment(id: Int): NavDirections =
        ActionGlobalPressSubcategoryFragment(id)

    public fun actionGlobalLiveUpdateDetailFragment(id: Int): NavDirections =
        ActionGlobalLiveUpdateDetailFragment(id)

    public fun actionGlobalDownloadsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_downloadsListFragment)

    /**
     * The video is identified by a String here, not by the Int id that actionGlobalVodFragment
     * takes.
     */
    public fun actionGlobalOfflineVodFragment(videoId: String): NavDirections =
        ActionGlobalOfflineVodFragment(videoId)

    public fun actionGlobalCorrectionDetailFragment(id: Int): NavDirections =
        ActionGlobalCorrectionDetailFragment(id)

    public fun actionGlobalCommonDialogFragment(item: CommonDialogItem): NavDirections =
        ActionGlobalCommonDialogFragment(item)

    public fun actionGlobalMyContentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_myContentFragment)

    public fun actionGlobalWatchHistoryListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_watchHistoryListFragment)

    public fun actionGlobalShowsProgramFragment(programId: Int): NavDirections =
        ActionGlobalShowsProgramFragment(programId)

    public fun actionGlobalEntranceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_entrance_fragment)

    /**
     * Both values are required, and the Bundle receives id before type.
     */
    public fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections =
        ActionGlobalContentFragment(id, type)
  }

  /**
   * Being a data class, two instances with the same categoryId compare equal and share a hash
   * code.
   */
  private data class ActionGlobalNewsHomeFragment(
    public val categoryId: Int = -1
  ) : NavDirections {
    /**
     * actionId is declared in the class body, not the constructor, so it takes no part in the data
     * class equals, hashCode or toString.
     */
    override val actionId: Int = R.id.action_global_newsHomeFragment

    /**
     * The getter builds a new Bundle on each read, so changing a returned Bundle does not affect
     * later reads.
     */
    override val arguments: Bundle get() {
        val result = Bundle()
        // The key string must match the argument name the destination reads, or the destination
        // will not find the value.
        result.putInt("categoryId", this.categoryId)
        return result
    }
  }

  private data class ActionGlobalShowsHomeFragment(
    public val categoryId: Int = -1,
    public val subCategoryId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_showsHomeFragment

    /**
     * Both ints are always written, so a destination can read either key even when the caller
     * relied on defaults.
     */
    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putInt("subCategoryId", this.subCategoryId)
        return result
    }
  }

  private data class ActionGlobalNewsSubCategoryFragment(
    public val categoryId: Int = -1,
    public val isLazyLoad: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_newsSubCategoryFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        // putBoolean stores false for the default, so a missing value and an explicit false look
        // the same to the destination.
        result.putBoolean("isLazyLoad", this.isLazyLoad)
        return result
    }
  }

  private data class ActionGlobalTagFragment(
    public val tagData: TagData
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_tagFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        // The check runs against the declared class TagData, not the runtime class of the
        // instance, so the same branch is taken for every tagData value. Parcelable is tried
        // first, so a type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TagData::class.java)) {
          result.putParcelable("tagData", this.tagData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TagData::class.java)) {
          result.putSerializable("tagData", this.tagData as Serializable)
        } else {
          // Reached only when TagData implements neither interface, and then every read of
          // arguments throws rather than returning a partial Bundle.
          throw UnsupportedOperationException(TagData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
  }

  private data class ActionGlobalVodFragment(
    public val id: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_vodFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }
  }

  private data class ActionGlobalWebViewFragment(
    public val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_webViewFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        // The url is stored as given, with no check that it is well formed.
        result.putString("url", this.url)
        return result
    }
  }

  private data class ActionGlobalBreakingNewsFragment(
    public val id: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_breakingNewsFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }
  }

  private data class ActionGlobalPressDetailFragment(
    public val id: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_pressDetailFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }
  }

  private data class ActionGlobalPressSubcategoryFragment(
    public val id: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_pressSubcategoryFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }
  }

  private data class ActionGlobalLiveUpdateDetailFragment(
    public val id: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_liveUpdateDetailFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }
  }

  private data class ActionGlobalOfflineVodFragment(
    public val videoId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_offlineVodFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        // Stored with putString, so the destination must read "videoId" as a String rather than an
        // Int.
        result.putString("videoId", this.videoId)
        return result
    }
  }

  private data class ActionGlobalCorrectionDetailFragment(
    public val id: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_correctionDetailFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }
  }

  private data class ActionGlobalCommonDialogFragment(
    public val item: CommonDialogItem
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_commonDialogFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        // Same choice as for tagData: Parcelable wins, then Serializable, otherwise the getter
        // throws.
        if (Parcelable::class.java.isAssignableFrom(CommonDialogItem::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommonDialogItem::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(CommonDialogItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
  }

  private data class ActionGlobalShowsProgramFragment(
    public val programId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_showsProgramFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        // The key here is "programId", not "id" as in most of the single-int actions.
        result.putInt("programId", this.programId)
        return result
    }
  }

  private data class ActionGlobalContentFragment(
    public val id: Int,
    public val type: ContentType
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_contentFragment

    override val arguments: Bundle get() {
        val result = Bundle()
        // The int is written before the type check runs, but if the check throws, the partly
        // filled Bundle is never returned.
        result.putInt("id", this.id)
        // A Kotlin enum that declares no Parcelable fails this test and takes the Serializable
        // branch, since every Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(ContentType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          // The message names enums as allowed because an enum always passes the Serializable test
          // above.
          throw UnsupportedOperationException(ContentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
  }
}
