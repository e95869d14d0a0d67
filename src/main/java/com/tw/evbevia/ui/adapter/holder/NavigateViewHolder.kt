/*
 * Renders one navigation link row and turns a tap on its text into a destination chosen by the
 * model's type. The click handler finds the NavController and hosting Fragment from the tapped
 * view, then switches on NavigateUiModel.Type. Categories may select a tab in a sibling fragment
 * instead of navigating. Tags, history, downloads and programs use global actions from
 * NavGraphDirections, and OtherHandle is left to a callback passed to bind.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.databinding.ItemNavigateBinding
import com.tw.evbevia.ui.listeners.CategoryWithSubCategorySelectTabListener
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.news.NewsHighlightsFragment
import com.tw.evbevia.ui.shows.ShowsHighlightsFragment

class NavigateViewHolder(
    private var binding: ItemNavigateBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The listener is replaced on every bind so it captures the current uiModel, not one from a
     * recycled row. When onOtherHandle is null, an OtherHandle tap does nothing.
     */
    fun bind(uiModel: NavigateUiModel, onOtherHandle: (() -> Unit)? = null) {
        binding.uiModel = uiModel

        binding.text.setOnClickListener {
            uiModel.run {
                // Both lookups walk up from the tapped view and throw if it is not inside a
                // navigation host or a fragment.
                val navController = it.findNavController()
                val currentFragment = it.findFragment<Fragment>()

                when (type) {
                    is NavigateUiModel.Type.Category -> {
                        when (currentFragment) {
                            is NewsHighlightsFragment -> {
                                // The listener is the first
                                // CategoryWithSubCategorySelectTabListener among the fragments of
                                // the parent fragment's parentFragmentManager. The click ends here
                                // only when that chain reaches a listener and selectTab returns
                                // non-null; otherwise control falls through to sub-category
                                // navigation.
                                type.categoryId?.let { id ->
                                    if (currentFragment.parentFragment
                                            ?.parentFragmentManager
                                            ?.fragments
                                            ?.filterIsInstance<CategoryWithSubCategorySelectTabListener>()
                                            ?.firstOrNull()
                                            ?.selectTab(id) != null
                                    ) {
                                        return@setOnClickListener
                                    }
                                }
                                // Reached when categoryId is null or no tab was selected; if both
                                // ids are null, the tap does nothing.
                                type.subCategoryId?.let { id ->
                                    it.findNavController()
                                        .navigate(
                                            NavGraphDirections.actionGlobalNewsSubCategoryFragment(
                                                id
                                            )
                                        )
                                }
                            }
                            is ShowsHighlightsFragment -> {
                                // There is no navigation fallback here: if categoryId is null or
                                // no listener is found, the tap has no effect. The possibly null
                                // sub-category id is passed with the tab.
                                type.categoryId?.let { id ->
                                    currentFragment.parentFragment
                                        ?.parentFragmentManager
                                        ?.fragments
                                        ?.filterIsInstance<CategoryWithSubCategorySelectTabListener>()
                                        ?.firstOrNull()
                                        ?.selectTab(id, type.subCategoryId)
                                }
                            }
                            else -> {
                                // navigate returns Unit, so the elvis branch runs only when
                                // categoryId is null. For example, categoryId 5 with subCategoryId
                                // 12 opens news home 5, while a null categoryId with subCategoryId
                                // 12 opens sub-category 12.
                                type.categoryId?.let { id ->
                                    navController.navigate(
                                        NavGraphDirections.actionGlobalNewsHomeFragment(
                                            id
                                        )
                                    )
                                } ?: type.subCategoryId?.let { id ->
                                    it.findNavController()
                                        .navigate(
                                            NavGraphDirections.actionGlobalNewsSubCategoryFragment(
                                                id
                                            )
                                        )
                                }
                            }
                        }
                    }
                    is NavigateUiModel.Type.Tag -> {
                        navController.navigate(
                            NavGraphDirections.actionGlobalTagFragment(
                                type.tag
                            )
                        )
                    }
                    is NavigateUiModel.Type.WatchHistory -> {
                        navController.navigate(
                            NavGraphDirections.actionGlobalWatchHistoryListFragment()
                        )
                    }
                    is NavigateUiModel.Type.Downloads -> {
                        navController.navigate(
                            NavGraphDirections.actionGlobalDownloadsListFragment()
                        )
                    }
                    is NavigateUiModel.Type.OtherHandle -> onOtherHandle?.invoke()
                    is NavigateUiModel.Type.Program -> {
                        navController.navigate(
                            NavGraphDirections.actionGlobalShowsProgramFragment(
                                type.id
                            )
                        )
                    }
                    else -> throw IllegalArgumentException("unknown type: $type")
                }
            }
        }
    }

    companion object {
        /**
         * attachToParent is false because RecyclerView attaches item views itself; parent only
         * supplies layout params.
         */
        fun from(parent: ViewGroup) = NavigateViewHolder(
            ItemNavigateBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
