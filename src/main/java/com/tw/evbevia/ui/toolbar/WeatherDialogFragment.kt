/*
 * Shows the site's weather page in a frameless full-screen dialog whose WebView runs JavaScript.
 * The binding lives from onCreateView to onDestroyView, and the layout gets this fragment as its
 * dialog variable so it can call back into it.
 */
package com.tw.evbevia.ui.toolbar

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import com.tw.evbevia.R
import com.tw.evbevia.databinding.DialogWeatherBinding
import com.tw.evbevia.networks.ApiServer

/**
 * The weather page of the web site over the current page; a tap on the close icon or around the
 * page closes it.
 */
class WeatherDialogFragment : DialogFragment() {

    companion object {
        private const val PATH_WEATHER = "v/weather"
    }

    /**
     * This getter throws once _binding is null, so use it only between onCreateView and
     * onDestroyView.
     */
    private val binding: DialogWeatherBinding get() = _binding!!
    private var _binding: DialogWeatherBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogWeatherBinding.inflate(inflater, container, false)
        binding.dialog = this

        binding.webView.apply {
            settings.javaScriptEnabled = true
            // Links stay inside the dialog.
            webViewClient = WebViewClient()
            // The path is appended with no separator, so urlWeb must end with a slash.
            loadUrl(ApiServer.urlWeb + PATH_WEATHER)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here lets the WebView and its
        // views be freed.
        _binding = null
    }
}
