/*
 * Runs the single screen that hosts the navigation graph and keeps its toolbars, tab bar and cast
 * button in step with the current destination. Clicks on the toolbars and tabs navigate through
 * global actions, and each destination change sets which bars are visible and which tab the view
 * model marks as selected. MainViewModel drives two flows here: the app-version status, which may
 * raise an update dialog, and content named by a notification, which is opened once the view model
 * has checked it with the server. The view model clears that content after each use, so the
 * observer acts on it only once.
 */
package com.tw.evbevia

import android.app.PictureInPictureParams
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.cast.framework.CastButtonFactory
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.ActivityMainBinding
import com.tw.evbevia.info.AppStatus
import com.tw.evbevia.ui.listeners.PictureInPictureListener
import com.tw.evbevia.ui.player.ContentFragment
import com.tw.evbevia.ui.player.ContentType
import com.tw.evbevia.util.NotificationUtil
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private val viewModel: MainViewModel by viewModels()
    private var isCastVisible = true

    /**
     * Destinations that show the top toolbar and the tab bar; the entrance screen is among them
     * but selects no tab.
     */
    private val topLevelDestinations = setOf(
        R.id.entranceFragment, R.id.newsHomeFragment, R.id.showsHomeFragment, R.id.liveChannelFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.mainSubToolbar.viewModel = viewModel

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // Registered before the setup calls, so every destination, the start one included, goes
        // through onDestinationChanged.
        navController.addOnDestinationChangedListener { _, destination, _ -> onDestinationChanged(destination) }

        setupToolbars()
        setupMainTab()
        setupCast()
        setupVersionCheck()
        setupContent()
        // Handles a notification that launched the activity; later ones arrive through
        // onNewIntent.
        handleNotification(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is passed in directly, because the activity's intent property still holds
        // the one it was started with.
        handleNotification(intent)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        val fragment = currentFragment()
        // Picture-in-picture needs API 26 or later, and the fragment on screen must implement the
        // listener and agree to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && fragment is PictureInPictureListener &&
            fragment.canEnterPictureInPicture()
        ) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the fragment of the
     * current destination, or null when there is none.
     */
    private fun currentFragment() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        ?.childFragmentManager?.primaryNavigationFragment

    private fun setupToolbars() {
        binding.mainTopToolbar.imageLogo.setOnClickListener {
            navController.navigate(NavGraphDirections.actionGlobalEntranceFragment())
        }
        binding.mainTopToolbar.imageSearch.setOnClickListener {
            navController.navigate(NavGraphDirections.actionGlobalSearchKeywordFragment())
        }
        binding.mainTopToolbar.imageBurger.setOnClickListener {
            navController.navigate(NavGraphDirections.actionGlobalBurgerMenuFragment())
        }
        // Both back buttons go through the dispatcher, so back callbacks registered by fragments
        // are called before the default back action.
        binding.mainSubToolbar.textBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.searchToolbar.imageBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    private fun setupMainTab() {
        binding.mainTab.itemNews.root.setOnClickListener {
            navController.navigate(NavGraphDirections.actionGlobalNewsHomeFragment())
        }
        binding.mainTab.itemProgram.root.setOnClickListener {
            navController.navigate(NavGraphDirections.actionGlobalShowsHomeFragment())
        }
        binding.mainTab.itemLive.root.setOnClickListener {
            navController.navigate(NavGraphDirections.actionGlobalLiveChannelFragment())
        }
    }

    private fun onDestinationChanged(destination: NavDestination) {
        // For example, newsHomeFragment shows the top toolbar and tab bar and selects NEWS;
        // searchKeywordFragment shows only the search toolbar; any other destination shows only
        // the sub-toolbar with no tab selected.
        val isTopLevel = destination.id in topLevelDestinations
        val isSearch = destination.id == R.id.searchKeywordFragment
        binding.mainTopToolbar.root.isVisible = isTopLevel
        binding.mainTab.root.isVisible = isTopLevel
        binding.searchToolbar.root.isVisible = isSearch
        binding.mainSubToolbar.root.isVisible = !isTopLevel && !isSearch
        viewModel.selectMainTab(
            when (destination.id) {
                R.id.newsHomeFragment -> MainViewModel.MainTab.NEWS
                R.id.showsHomeFragment -> MainViewModel.MainTab.PROGRAM
                R.id.liveChannelFragment -> MainViewModel.MainTab.LIVE
                else -> MainViewModel.MainTab.NONE
            }
        )
        // Each navigation shows the cast button again, so a screen that hides it has to call
        // setCastVisible(false) after it is reached.
        setCastVisible(true)
    }

    private fun setupCast() {
        // Any exception from setting up the cast button is logged as a warning, and the activity
        // starts without cast.
        try {
            CastButtonFactory.setUpMediaRouteButton(applicationContext, binding.mainSubToolbar.mediaRouteButton)
        } catch (e: Exception) {
            Timber.w(e, "Cast is not available")
        }
    }

    fun setCastVisible(isVisible: Boolean) {
        isCastVisible = isVisible
        binding.mainSubToolbar.mediaRouteButton.isVisible = isVisible
    }

    private fun setupVersionCheck() {
        // The observer is attached before the check starts, so it receives the status that
        // checkAppVersion posts.
        viewModel.versionStatus.observe(this) { status ->
            when (status) {
                // The forced dialog cannot be cancelled, and its only button ends the activity
                // after Util.goToGooglePlay.
                AppStatus.HAVE_TO_UPDATE -> AlertDialog.Builder(this)
                    .setTitle(R.string.dialog_forced_updating_title)
                    .setMessage(R.string.dialog_forced_updating_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_update) { _, _ ->
                        Util.goToGooglePlay()
                        finish()
                    }
                    .show()

                // The optional dialog can be cancelled, and its cancel button records the skip
                // through skipUpdate.
                AppStatus.COULD_UPDATE -> AlertDialog.Builder(this)
                    .setTitle(R.string.dialog_could_updating_title)
                    .setMessage(R.string.dialog_could_updating_message)
                    .setPositiveButton(R.string.dialog_update) { _, _ -> Util.goToGooglePlay() }
                    .setNegativeButton(R.string.dialog_cancel) { _, _ -> viewModel.skipUpdate() }
                    .show()

                else -> Unit
            }
        }
        viewModel.checkAppVersion()
    }

    /**
     * A notification names its content by NotificationUtil.type ("vod" or "article") and
     * NotificationUtil.vodId.
     */
    private fun handleNotification(intent: Intent?) {
        val extras = intent?.extras ?: return
        // A missing or non-numeric id ends the handling, and nothing is opened.
        val id = extras.getString(NotificationUtil.vodId)?.toIntOrNull() ?: return
        // The type is matched ignoring case against the enum names, so "article" gives ARTICLE; a
        // missing or unknown type falls back to VOD.
        val type = ContentType.values().firstOrNull {
            it.name.equals(extras.getString(NotificationUtil.type), ignoreCase = true)
        } ?: ContentType.VOD
        // With the id removed, a later call on the same intent returns at the id check.
        intent.removeExtra(NotificationUtil.vodId)
        viewModel.openContent(type, id)
    }

    private fun setupContent() {
        viewModel.content.observe(this) { content ->
            content ?: return@observe
            // An existing ContentFragment is handed the new id and type instead of stacking a
            // second one onto the back stack.
            val (id, type) = content
            val current = currentFragment()
            if (current is ContentFragment) {
                current.setContentFromActivity(id, type)
            } else {
                navController.navigate(NavGraphDirections.actionGlobalContentFragment(id, type))
            }
            // Clearing the value stops LiveData from delivering the same content again, for
            // example to an observer attached after recreation.
            viewModel.onContentOpened()
        }
    }
}
