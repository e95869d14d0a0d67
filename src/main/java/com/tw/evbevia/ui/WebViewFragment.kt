/*
 * Loads the URL held by WebViewViewModel into the layout's web view with JavaScript on, and
 * handles back presses for as long as the view lives.
 */
package com.tw.evbevia.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.databinding.FragmentWebBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows a web page inside the app; back goes back in the page's history first.
 */
@AndroidEntryPoint
class WebViewFragment :
    Hilt_WebViewFragment<FragmentWebBinding>(R.layout.fragment_web, FragmentWebBinding::bind) {

    /**
     * Created through Hilt's factory, with the url argument in its saved state.
     */
    private val viewModel: WebViewViewModel by viewModels()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webView.apply {
            settings.javaScriptEnabled = true
            // Links open in this view, not in the browser.
            webViewClient = WebViewClient()
            loadUrl(viewModel.url)
        }

        // Tied to viewLifecycleOwner, so the callback goes away with the view and is not added
        // twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                // With no page history left, leave this screen.
                findNavController().popBackStack()
            }
        }
    }
}
