package com.tw.evbevia.core.utils

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tw.evbevia.App
import com.tw.evbevia.MainActivity
import com.tw.evbevia.MainViewModel
import com.tw.evbevia.info.AppInfo

/**
 * App general Util functions and parameters.
 */
object Util {
    private const val symbol: String = "-"
    /**
     * Checks the Internet connectivity.
     */
    fun isInternetConnected(): Boolean {
        val cm =
            App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True whenever the system reports an active network. Whether that network actually
        // reaches the Internet isn't tested.
        return cm.activeNetwork != null
    }

    /**
     * Redirects the browser to Google Play.
     */
    fun goToGooglePlay() {
        goToBrowser("https://play.google.com/store/apps/details?id=${AppInfo.packageName}",false)
    }

    /**
     * Redirects the browser to [url]. Unless [jumpCheck] is true, this happens only if the system can find a handler.
     */
    fun goToBrowser(url: String, jumpCheck: Boolean = false): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // Starting an activity from the application context, not an Activity, requires
            // FLAG_ACTIVITY_NEW_TASK.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        if (!jumpCheck) {
            // A null result means no installed app handles the URL. In that case nothing starts
            // and false is returned instead of throwing ActivityNotFoundException.
            if (intent.resolveActivity(App.instance.packageManager) != null) {
                App.instance.startActivity(intent)
                return true
            }
        } else {
            // With jumpCheck the handler lookup is skipped, so startActivity throws
            // ActivityNotFoundException when nothing can open the URL.
            App.instance.startActivity(intent)
            return true
        }
        return false
    }

    /**
     * Hides the system bars and the action bar if [toBeFullScreen] is true,
     * otherwise shows them again.
     * Hidden system bars show transiently when swiped in.
     */
    fun changeScreenType(fragmentActivity: FragmentActivity, toBeFullScreen: Boolean) {
        // If no controller is returned, the system bars stay unchanged, but the action bar below
        // is still toggled.
        ViewCompat.getWindowInsetsController(
            fragmentActivity.window.decorView
        )?.let {
            if (toBeFullScreen) {
                it.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

                it.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                it.show(WindowInsetsCompat.Type.systemBars())
            }
        }

        // Only MainActivity's action bar is toggled. Other activities keep theirs as is.
        if (fragmentActivity is MainActivity) {
             fragmentActivity.supportActionBar?.let {
                 if (toBeFullScreen) {
                    it.hide()
                } else {
                    it.show()
                }
            }
        }
    }

    /**
     * Obtains a [MainViewModel] instance.
     */
    fun getMainViewModel(fragmentActivity: FragmentActivity): MainViewModel = ViewModelProvider(fragmentActivity).get(MainViewModel::class.java)

    /**
     * Gets local string from the resource map.
     */
    fun getString(resourceId: Int): String {
        return App.instance.getString(resourceId)
    }
    /**
     * Gets color from the resource map.
     */
    @ColorInt
    fun getColor(resourceId: Int): Int {
        return App.instance.getColor(resourceId)
    }

    /**
     * Gets local drawable from the resource map.
     */
    fun getDrawable(resourceId: Int): Drawable? {
        return ContextCompat.getDrawable(App.instance, resourceId)
    }
    /**
     * Gets a dimension, in pixels, from the resource map.
     */
    fun getDimension(resourceId: Int): Float {
        return App.instance.resources.getDimension(resourceId)
    }

    /**
     * Converts a dp value into pixels.
     */
    fun dpToPx(dp: Number): Float {
        // For example, 16 dp on a display with density 2.0 gives 32.0 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            App.instance.resources.displayMetrics
        )
    }

    /**
     * Returns "label - content", or null if [content] is null.
     */
    fun toInfoFormString(label: String,content: String?): String?{
        // For example, ("Duration", "30 min") gives "Duration - 30 min", and a null content gives
        // null even when the label is set.
        return content?.let { "$label $symbol $content" }
    }
}
