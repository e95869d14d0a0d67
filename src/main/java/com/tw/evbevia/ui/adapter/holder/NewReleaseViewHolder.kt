/*
 * Binds a banner model to a new-release item and hands taps to BannerNavigator, which gets the
 * hosting fragment and the model and picks the destination.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemNewReleaseBinding
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.navigators.BannerNavigator

class NewReleaseViewHolder(
    val binding: ItemNewReleaseBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: BannerUiModel) {
        binding.uiModel = uiModel

        itemView.setOnClickListener {
            // A navigator is built on each tap, and the NavController is passed as a lambda, so it
            // is looked up from itemView only when the navigator calls it.
            BannerNavigator(it.findFragment()) {
                itemView.findNavController()
            }.navigate(uiModel)
        }

        // Evaluates the bindings now rather than on the next frame, so a recycled row shows the
        // new model at once.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = NewReleaseViewHolder(
            ItemNewReleaseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
