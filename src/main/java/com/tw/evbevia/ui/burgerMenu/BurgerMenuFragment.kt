/*
 * Wires every control of the menu screen. Section entries navigate through global actions. Web
 * pages open the web view on ApiServer.urlWeb plus a fixed path, and social icons open a browser.
 * The weather icon follows the view model's weather. Newsletter and error dialogs are shown as
 * one-shot events that are cleared before navigating. Every navigation that leaves through
 * navigateFromMenu removes the menu from the back stack, while the weather and message dialogs
 * open on top of it.
 */
package com.tw.evbevia.ui.burgerMenu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.bindImageWithUrl
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentBurgerMenuBinding
import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * The full-screen menu: the sections, the web site's pages, the social links, the weather line and
 * the newsletter box. A section or page opened from here replaces the menu.
 */
@AndroidEntryPoint
class BurgerMenuFragment :
    Hilt_BurgerMenuFragment<FragmentBurgerMenuBinding>(R.layout.fragment_burger_menu, FragmentBurgerMenuBinding::bind) {

    /**
     * Page paths are relative and appended to ApiServer.urlWeb; the social constants are complete
     * addresses passed straight to the browser.
     */
    companion object {
        private const val PATH_ABOUT_US = "v/about-us"
        private const val PATH_COPYRIGHT = "v/copyright"
        private const val PATH_SECURITY_POLICY = "v/securitypolicy"
        private const val PATH_PRIVACY_POLICY = "v/policy"
        private const val PATH_PODCASTS = "v/podcasts"
        private const val URL_FACEBOOK = "https://www.facebook.com/examplenews"
        private const val URL_INSTAGRAM = "https://www.instagram.com/examplechannel/"
        private const val URL_TWITTER = "https://twitter.com/examplenews"
        private const val URL_YOUTUBE = "https://youtube.com/@ExampleChannel"
        private const val URL_LINKEDIN = "https://www.linkedin.com/company/examplechannel/"
        private const val URL_THREADS = "https://www.threads.net/@examplechannel"
    }

    private val viewModel: BurgerMenuViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding setup runs first so that the layout's view model expressions are active before
        // any listener fires.
        setupBinding()
        setupSections()
        setupWebPages()
        setupFollowUs()
        setupWeather()
        setupNewsletter()
        setupMessageDialog()
    }

    private fun setupBinding() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BurgerMenuFragment.viewModel
            // Close just pops the menu, returning to whatever screen opened it.
            imageClose.setOnClickListener { findNavController().popBackStack() }
        }
    }

    private fun setupSections() {
        with(binding) {
            // Each section uses navigateFromMenu, so Back from the section does not reopen the
            // menu.
            textNews.setOnClickListener { navigateFromMenu(NavGraphDirections.actionGlobalNewsHomeFragment()) }
            textShows.setOnClickListener { navigateFromMenu(NavGraphDirections.actionGlobalShowsHomeFragment()) }
            textLive.setOnClickListener { navigateFromMenu(NavGraphDirections.actionGlobalLiveChannelFragment()) }
            textMyContent.setOnClickListener { navigateFromMenu(NavGraphDirections.actionGlobalMyContentFragment()) }
            textPress.setOnClickListener { navigateFromMenu(NavGraphDirections.actionGlobalPressHomeFragment()) }
            textContactUs.setOnClickListener { navigateFromMenu(NavGraphDirections.actionGlobalContactUsFragment()) }
        }
    }

    private fun setupWebPages() {
        // Each key is a distinct view, so each gets exactly one listener; the map only pairs views
        // with their paths.
        mapOf(
            binding.textPodcasts to PATH_PODCASTS,
            binding.textAboutUs to PATH_ABOUT_US,
            binding.textCopyright to PATH_COPYRIGHT,
            binding.textPrivacyPolicy to PATH_PRIVACY_POLICY,
            binding.textSecurityPolicy to PATH_SECURITY_POLICY
        ).forEach { (view, path) ->
            view.setOnClickListener {
                // No separator is added, so urlWeb must supply the trailing slash. Example: for
                // privacy policy the address is urlWeb followed by v/policy.
                navigateFromMenu(NavGraphDirections.actionGlobalWebViewFragment(ApiServer.urlWeb + path))
            }
        }
    }

    private fun setupFollowUs() {
        mapOf(
            binding.imageFb to URL_FACEBOOK,
            binding.imageTwitter to URL_TWITTER,
            binding.imageInstagram to URL_INSTAGRAM,
            binding.imageYoutube to URL_YOUTUBE,
            binding.imageLinkedin to URL_LINKEDIN,
            binding.imageThreads to URL_THREADS
        ).forEach { (view, url) ->
            view.setOnClickListener { Util.goToBrowser(url, true) }
        }
    }

    private fun setupWeather() {
        viewModel.weather.observe(viewLifecycleOwner) { weather ->
            bindImageWithUrl(binding.imageWeather, weather?.icon)
        }
        binding.linearWeather.setOnClickListener {
            // Unlike the sections, this plain navigate keeps the menu beneath the weather dialog.
            findNavController().navigate(NavGraphDirections.actionGlobalWeatherDialogFragment())
        }
    }

    private fun setupNewsletter() {
        binding.buttonNewsletterSubscribe.setOnClickListener {
            // The raw text, or null, is passed unchecked; the view model decides whether the
            // address is acceptable.
            viewModel.checkEmailWithSubscribeNewsletter(binding.editNewsletterEmail.text?.toString())
        }
        viewModel.newsLetterDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                // Cleared first so that a redelivery after view recreation does not open the
                // dialog again.
                viewModel.showNewsLetterDialogCompleted()
                findNavController().navigate(
                    NavGraphDirections.actionGlobalCommonDialogFragment(CommonDialogItem(it))
                )
            }
        }
    }

    private fun setupMessageDialog() {
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                // Same one-shot pattern for errors: clear, then show.
                viewModel.showErrorDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    private fun navigateFromMenu(directions: NavDirections) {
        // popUpTo with inclusive pops the menu itself, so the new destination replaces it on the
        // back stack.
        findNavController().navigate(directions, navOptions {
            popUpTo(R.id.burgerMenuFragment) { inclusive = true }
        })
    }
}
