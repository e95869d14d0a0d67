package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.findFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemEditorPickBinding
import com.tw.evbevia.databinding.ItemImageBinding
import com.tw.evbevia.ui.adapter.holder.NewReleaseViewHolder
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.navigators.BannerNavigator

/**
 * The pages of a banner pager, each drawn as [type] says. A tap is routed by BannerNavigator.
 */
class BannerPagerAdapter(
    private val type: Int
) : ListAdapter<BannerUiModel, RecyclerView.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = when (type) {
            TYPE_NEW_RELEASE -> NewReleaseViewHolder.from(parent)
            TYPE_EDITOR_PICK -> EditorPickViewHolder(ItemEditorPickBinding.inflate(inflater, parent, false))
            else -> ImageViewHolder(ItemImageBinding.inflate(inflater, parent, false))
        }
        // ViewPager2 takes only pages that fill it.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val uiModel = getItem(position)
        when (holder) {
            is NewReleaseViewHolder -> holder.bind(uiModel)
            is EditorPickViewHolder -> {
                holder.binding.uiModel = uiModel
                holder.binding.executePendingBindings()
            }
            is ImageViewHolder -> {
                holder.binding.imageUrl = uiModel.imageUrl
                holder.binding.executePendingBindings()
            }
        }
        if (holder !is NewReleaseViewHolder) {
            holder.itemView.setOnClickListener {
                BannerNavigator(it.findFragment()) { it.findNavController() }.navigate(uiModel)
            }
        }
    }

    class EditorPickViewHolder(val binding: ItemEditorPickBinding) : RecyclerView.ViewHolder(binding.root)

    class ImageViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    companion object DiffCallback : DiffUtil.ItemCallback<BannerUiModel>() {
        const val TYPE_NEW_RELEASE = 0
        const val TYPE_EDITOR_PICK = 1
        const val TYPE_ACTIVITY = 2

        override fun areItemsTheSame(oldItem: BannerUiModel, newItem: BannerUiModel) =
            oldItem.type == newItem.type && oldItem.id == newItem.id && oldItem.url == newItem.url

        override fun areContentsTheSame(oldItem: BannerUiModel, newItem: BannerUiModel) = oldItem == newItem
    }
}
