/*
 * Shows a banner model in the small-image news layout; a tap on the whole item goes to
 * BannerNavigator with the hosting fragment.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemNewsBannerWithSmallImageBinding
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.navigators.BannerNavigator

class NewsBannerWithSmallImageViewHolder(
    val binding: ItemNewsBannerWithSmallImageBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: BannerUiModel) {
        binding.uiModel = uiModel

        itemView.setOnClickListener {
            // The lambda defers resolving the NavController until BannerNavigator asks for it. The
            // listener set here overrides the one from any earlier bind of this recycled holder.
            BannerNavigator(it.findFragment()) {
                itemView.findNavController()
            }.navigate(uiModel)
        }

        // Applies the new uiModel synchronously instead of waiting a frame, which avoids briefly
        // showing stale banner data after recycling.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = NewsBannerWithSmallImageViewHolder(
            ItemNewsBannerWithSmallImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
