/*
 * Shows one article in a WebView inside a nested scroll view and sends view, share, scroll-depth
 * and watch-time events to Firebase analytics. The ViewModel's LiveData supplies the HTML, the
 * article item, the recommendation list and message dialogs. When a page finishes loading, its
 * height is measured and only then do scroll positions go to the depth tracker. The watch timer
 * starts in onResume and pauses in onPause. prepareForArticleSwitch logs the collected time and
 * resets the tracker, and it runs before another article loads and when the view is destroyed.
 */
package com.tw.evbevia.ui.player

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.MainActivity
import com.tw.evbevia.R
import com.tw.evbevia.core.firebase.FirebaseAnalyticsUtil
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.core.utils.WebViewScrollDepthTracker
import com.tw.evbevia.databinding.FragmentArticleBinding
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.extensions.toAnalyticsLog
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ArticleFragment :
    Hilt_ArticleFragment<FragmentArticleBinding>(R.layout.fragment_article, FragmentArticleBinding::bind) {

    companion object {
        private const val ARG_ARTICLE_ID = "id"

        /**
         * Puts the id into the arguments bundle under ARG_ARTICLE_ID.
         */
        fun newInstance(id: Int): ArticleFragment {
            return ArticleFragment().apply {
                arguments = Bundle().apply { putInt(ARG_ARTICLE_ID, id) }
            }
        }
    }

    private val viewModel: ArticleViewModel by viewModels()
    /**
     * Stays false until the current page's height has been measured, so scroll events that arrive
     * earlier are ignored.
     */
    private var isWebViewReady = false
    /**
     * Content height in pixels. It stays 0 when the script result cannot be parsed, and it is
     * passed to the tracker as an Int.
     */
    private var webContentHeightPx = 0f
    private val scrollDepthTracker = WebViewScrollDepthTracker()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding()
        setViews()
        setupWebView()
        setupForYou()
        setupIconShare()
        setupMessageDialog()
        setupScrollTracking()

        viewModel.articleItem.observe(viewLifecycleOwner) { article ->
            if (article != null && !viewModel.hasLoggedView()) {
                FirebaseAnalyticsUtil.logArticleView(article.toAnalyticsLog())
                viewModel.markViewLogged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 回到文章時，開始計算觀看時長。
        viewModel.startWatchTimer()
    }

    override fun onPause() {
        super.onPause()
        // 離開畫面時暫停累計觀看時長。
        viewModel.pauseWatchTimer()
    }

    override fun onDestroyView() {
        // 離開 View 前回報觀看時長。
        prepareForArticleSwitch()
        super.onDestroyView()
    }

    private fun setViews() {
        (requireActivity() as? MainActivity)?.setCastVisible(false)
    }

    /**
     * 切換到另一篇文章時，更新 ViewModel。
     */
    fun setArticleIdFromActivity(articleId: Int) {
        // A matching id does nothing, so the open article keeps its watch time and scroll
        // milestones.
        if (!viewModel.checkCurrentId(articleId)) {
            // 切換前先回報舊文章的觀看時長。
            prepareForArticleSwitch()
            viewModel.loadData(articleId)
        }
    }

    private fun setupBinding() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ArticleFragment.viewModel
        }
    }

    private fun setupWebView() {
        binding.webviewArticle.webViewClient = object : android.webkit.WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                view?.post {
                    // The script result arrives as a string; anything that does not parse as a
                    // number gives a height of 0. The value is converted with Util.dpToPx so it
                    // matches the scroll view's pixel units.
                    view.evaluateJavascript("document.documentElement.scrollHeight") { height ->
                        val contentHeightDp = height?.toFloatOrNull() ?: 0f
                        webContentHeightPx = Util.dpToPx(contentHeightDp)
                        isWebViewReady = true
                        // Checks the current position as soon as the height is known, because a
                        // page that already fits, or was scrolled before loading finished, may
                        // never send another scroll event.
                        binding.nestedScroll.post {
                            checkDepth(binding.nestedScroll.scrollY)
                        }
                    }
                }
            }
        }

        viewModel.content.observe(viewLifecycleOwner) { content ->
            content?.let {
                // Cleared before new HTML loads so that no scroll check uses the old page's height
                // until onPageFinished sets it again.
                isWebViewReady = false
                binding.webviewArticle.setupFormattedContent(it)
            }
        }
    }

    private fun setupScrollTracking() {
        binding.nestedScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (isWebViewReady) {
                checkDepth(scrollY)
            }
        }
    }

    /**
     * Gives the tracker the scroll offset, the viewport height, the WebView's top inside the
     * scroll content and the page height. The callback receives a depth percentage.
     */
    private fun checkDepth(scrollY: Int) {
        scrollDepthTracker.check(
            scrollY = scrollY,
            viewportHeight = binding.nestedScroll.height,
            webviewTop = binding.webviewArticle.top,
            webContentHeightPx = webContentHeightPx.toInt()
        ) { scrollDepth ->
            val article = viewModel.articleItem.value ?: return@check
            Timber.i("scroll depth reached: $scrollDepth%")
            FirebaseAnalyticsUtil.logArticleScroll(article.toAnalyticsLog(), scrollDepth)
        }
    }

    /**
     * 推薦列表：點選項目時透過 [ContentFragment.navigateToVod] 前往影片；點選推薦文章時在本頁載入並捲回頂端。
     */
    private fun setupForYou() {
        if (binding.recyclerForYou.adapter == null) {
            // Tapping a recommended article reports the old article's watch time before its data
            // is replaced, then loads the new article in place.
            binding.recyclerForYou.adapter = CategoryAdapter(
                onItemClicked = { item ->
                    (parentFragment as? ContentFragment)?.navigateToVod(item.id)
                },
                onForYouClicked = { forYouItem ->
                    prepareForArticleSwitch()
                    viewModel.loadData(forYouItem.id)
                    binding.nestedScroll.post {
                        // Posted so the scroll back to the top runs after the click callback
                        // returns.
                        binding.nestedScroll.scrollTo(0, 0)
                    }
                },
                onRefreshClicked = {
                    viewModel.refreshForYouList()
                }
            )
        }

        viewModel.forYouPresentationList.observe(viewLifecycleOwner) { list ->
            (binding.recyclerForYou.adapter as? CategoryAdapter)?.submitList(list)
        }
    }

    private fun setupMessageDialog() {
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let { dialogItem ->
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), dialogItem)
            }
        }
    }

    private fun setupIconShare() {
        binding.imageShare.setOnClickListener {
            // Does nothing until an article has loaded. The share event is logged after the share
            // intent is started.
            viewModel.articleItem.value?.let { article ->
                ShareUtil.shareArticle(requireContext(), article)
                FirebaseAnalyticsUtil.logArticleShare(article.toAnalyticsLog())
            }
        }
    }

    private fun prepareForArticleSwitch() {
        viewModel.articleItem.value?.let { item ->
            val watchedMillis = viewModel.totalWatchedMillis
            // A total of zero logs nothing. The total is read here but not reset here.
            if (watchedMillis > 0) {
                FirebaseAnalyticsUtil.logArticleTimeCount(item.toAnalyticsLog(), watchedMillis)
            }
        }
        // Reset so that depth milestones can fire again for the next article.
        scrollDepthTracker.reset()
    }
}
