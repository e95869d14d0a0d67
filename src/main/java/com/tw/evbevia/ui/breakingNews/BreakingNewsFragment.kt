/*
 * Shows one breaking news story: it binds the view model to the layout, feeds the story body into
 * the web view, wires the share icon, and turns error messages from the view model into a message
 * dialog. Title, image, dates and the up-next list come through data binding expressions on the
 * view model.
 */
package com.tw.evbevia.ui.breakingNews

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.databinding.FragmentBreakingNewsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BreakingNewsFragment :
    Hilt_BreakingNewsFragment<FragmentBreakingNewsBinding>(R.layout.fragment_breaking_news, FragmentBreakingNewsBinding::bind) {

    private val viewModel: BreakingNewsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // never update the views.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BreakingNewsFragment.viewModel
        }

        viewModel.content.observe(viewLifecycleOwner) { content ->
            content?.let { binding.webView.setupFormattedContent(it) }
        }
        binding.iconShare.setOnClickListener {
            // Before the story loads the value is null, so a tap on share does nothing.
            viewModel.breakingNewsItem.value?.let { ShareUtil.shareBreakingNews(requireContext(), it) }
        }
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let { dialogItem ->
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), dialogItem)
            }
        }
    }
}
