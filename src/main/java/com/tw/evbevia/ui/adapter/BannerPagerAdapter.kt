/*
 * Binds banner pages to a ViewPager2 and keeps a dot indicator in step with it. setup builds the
 * adapter and the indicator, and hides the dots when there are fewer than two banners. As pages
 * change, it keeps the selected dot on the real banner index, and at the start it jumps to
 * InfinityAdapter's initial position. onBindViewHolder maps each page position back to a banner
 * through getRealPosition before binding it.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.BR
import com.tw.evbevia.adapter.InfinityAdapter
import com.tw.evbevia.ui.models.BannerUiModel

/**
 * Banner pages that scroll round without end. Each page is drawn by [createBinding], whose layout
 * takes the banner as uiModel or its image as imageUrl.
 */
class BannerPagerAdapter(
    bannerList: List<BannerUiModel>,
    private val createBinding: (LayoutInflater, ViewGroup, Boolean) -> ViewDataBinding,
    private val onBannerClicked: (BannerUiModel) -> Unit
) : InfinityAdapter<BannerPagerAdapter.ViewHolder>(bannerList) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent is false, because ViewPager2's RecyclerView adds the view itself.
         */
        val binding = createBinding(LayoutInflater.from(parent.context), parent, false)
        // ViewPager2 only takes pages that fill it.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A position with no banner, or an item of another type, leaves the page unbound.
        val item = data?.getOrNull(getRealPosition(position)) as? BannerUiModel ?: return
        holder.binding.setVariable(BR.uiModel, item)
        holder.binding.setVariable(BR.imageUrl, item.imageUrl)
        // Set on every bind, so a reused holder reports the banner it shows now.
        holder.itemView.setOnClickListener { onBannerClicked(item) }
        // Applies the bindings now rather than on the next frame, so a reused page never shows the
        // old banner.
        holder.binding.executePendingBindings()
    }

    companion object {
        /**
         * Fills [viewPager] with the banners and lets [recyclerIndicator] follow the page shown; one
         * banner needs no indicator.
         */
        fun setup(
            viewPager: ViewPager2,
            recyclerIndicator: RecyclerView,
            bannerList: List<BannerUiModel>,
            createBinding: (LayoutInflater, ViewGroup, Boolean) -> ViewDataBinding,
            onBannerClicked: (BannerUiModel) -> Unit
        ) {
            val adapter = BannerPagerAdapter(bannerList, createBinding, onBannerClicked)
            val indicatorAdapter = DotIndicatorAdapter(bannerList.size)
            viewPager.adapter = adapter
            recyclerIndicator.adapter = indicatorAdapter
            recyclerIndicator.visibility = if (bannerList.size > 1) View.VISIBLE else View.GONE
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The pager position is mapped to the banner index before the dot is chosen.
                    indicatorAdapter.selectedPosition = adapter.getRealPosition(position)
                }
            })
            // With no banners there is no initial page to jump to.
            if (bannerList.isNotEmpty()) {
                // false means the jump happens without a scroll animation.
                viewPager.setCurrentItem(adapter.getInitialPosition(), false)
            }
        }
    }
}
