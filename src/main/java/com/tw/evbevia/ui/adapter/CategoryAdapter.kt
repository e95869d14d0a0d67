/*
 * Builds the rows of category lists from CategoryPresentation items. CategoryAdapter and
 * CategoryPagingAdapter both delegate to CategoryViewBinder. Its static viewTypeOf picks a layout
 * resource id as the view type, and its static create inflates the holder for that id. A binder
 * instance's bind then casts the holder back by the item's presentation, fills it and wires the
 * click callbacks the binder was built with. The three must agree case by case, because a holder
 * of the wrong class makes the cast in bind throw. Rows without a callback still respond where a
 * default exists, such as general rendering rows opening their content.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.BR
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.databinding.ItemCategoryBinding
import com.tw.evbevia.databinding.ItemCategoryHeaderBinding
import com.tw.evbevia.databinding.ItemHeaderBinding
import com.tw.evbevia.databinding.ItemLatestNewsBarsWithLabelBinding
import com.tw.evbevia.databinding.ItemListBlankBinding
import com.tw.evbevia.databinding.ItemListTagBinding
import com.tw.evbevia.databinding.ViewBarsWithLabelPaddingBinding
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.ui.adapter.holder.DataBindingViewHolder
import com.tw.evbevia.ui.adapter.holder.GeneralRenderingViewHolder
import com.tw.evbevia.ui.adapter.holder.NavigateViewHolder
import com.tw.evbevia.ui.adapter.holder.NewReleaseViewHolder
import com.tw.evbevia.ui.adapter.holder.PressGeneralRenderingViewHolder
import com.tw.evbevia.ui.adapter.holder.ProgramFooterViewHolder
import com.tw.evbevia.ui.adapter.holder.ProgramHeaderViewHolder
import com.tw.evbevia.ui.adapter.holder.RefreshViewHolder
import com.tw.evbevia.ui.adapter.holder.SeeAllViewHolder
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.ProgramHeaderUiModel
import com.tw.evbevia.ui.models.SeeAllItem
import com.tw.evbevia.ui.player.ContentType

/**
 * The list of a category page. Without [onItemClicked] a row opens its page; an article row goes to
 * [onForYouClicked] when one is given.
 */
class CategoryAdapter(
    onItemClicked: ((GeneralRenderingUiModel) -> Unit)? = null,
    onForYouClicked: ((GeneralRenderingUiModel) -> Unit)? = null,
    onRefreshClicked: (() -> Unit)? = null,
    onSeeAllClicked: ((SeeAllItem) -> Unit)? = null,
    onProgramShareClicked: ((ProgramHeaderUiModel) -> Unit)? = null,
    onProgramFooterClicked: (() -> Unit)? = null,
    onNavigateOtherHandle: (() -> Unit)? = null
) : ListAdapter<CategoryPresentation, RecyclerView.ViewHolder>(CategoryPresentation.DiffCallback) {

    /**
     * Holds every callback for the adapter's lifetime. Holders receive them only when bound, so
     * the callbacks cannot be swapped after construction.
     */
    private val binder = CategoryViewBinder(
        onItemClicked,
        onForYouClicked,
        onRefreshClicked,
        onSeeAllClicked,
        onProgramShareClicked,
        onProgramFooterClicked,
        onNavigateOtherHandle
    )

    /**
     * The returned layout id doubles as the key that create switches on. For example, a
     * SeeAllPattern yields R.layout.item_list_see_all and therefore a SeeAllViewHolder.
     */
    override fun getItemViewType(position: Int): Int = CategoryViewBinder.viewTypeOf(getItem(position))

    /**
     * Creation needs no callbacks, which is why it is static and shared with the paging adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CategoryViewBinder.create(parent, viewType)

    /**
     * Hands the current item to the binder; the holder was created for this item's view type, so
     * the casts in bind hold.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        binder.bind(holder, getItem(position))
    }
}

/**
 * Makes and fills the holders of [CategoryPresentation] rows, for the plain and the paging adapter.
 */
class CategoryViewBinder(
    private val onItemClicked: ((GeneralRenderingUiModel) -> Unit)? = null,
    private val onForYouClicked: ((GeneralRenderingUiModel) -> Unit)? = null,
    private val onRefreshClicked: (() -> Unit)? = null,
    private val onSeeAllClicked: ((SeeAllItem) -> Unit)? = null,
    private val onProgramShareClicked: ((ProgramHeaderUiModel) -> Unit)? = null,
    private val onProgramFooterClicked: (() -> Unit)? = null,
    private val onNavigateOtherHandle: (() -> Unit)? = null
) {

    /**
     * Precondition: holder was made by create for viewTypeOf(item). Each branch casts to that
     * holder class and throws ClassCastException otherwise. Rows using DataBindingViewHolder just
     * receive BR variables. Dedicated holders receive the model plus a lambda that forwards to the
     * optional callback, so a missing callback makes that tap do nothing.
     */
    fun bind(holder: RecyclerView.ViewHolder, item: CategoryPresentation) {
        when (item) {
            is CategoryPresentation.BarsWithLabelPattern -> holder.bindUiModel(item.uiModel)
            is CategoryPresentation.LatestNewsBarsWithLabelPattern -> holder.bindUiModel(item.uiModel)
            is CategoryPresentation.TagPattern -> holder.bindUiModel(item.uiModel)
            is CategoryPresentation.HeaderPattern -> holder.bindUiModel(item.uiModel)
            is CategoryPresentation.CategoryPattern -> holder.bindUiModel(item.uiModel)
            is CategoryPresentation.CategoryHeaderPattern -> (holder as DataBindingViewHolder).bind(
                BR.item to item.item,
                BR.isMainCategoryHeader to item.isMainCategoryHeader
            )
            is CategoryPresentation.BlankPattern ->
                (holder as DataBindingViewHolder).bind(BR.backgroundColor to item.backgroundColor)
            is CategoryPresentation.GeneralRenderingPattern ->
                (holder as GeneralRenderingViewHolder).bind(item.uiModel, { uiModel ->
                    when {
                        // Articles are checked first. With both callbacks set, an article row
                        // calls onForYouClicked and a row of any other type calls onItemClicked;
                        // with neither set, every row navigates through navigateToContent.
                        uiModel.itemType == ListItem.TYPE_ARTICLE && onForYouClicked != null ->
                            onForYouClicked.invoke(uiModel)
                        // Reached for non-article rows, or for articles when onForYouClicked is
                        // null.
                        onItemClicked != null -> onItemClicked.invoke(uiModel)
                        else -> holder.itemView.navigateToContent(uiModel)
                    }
                })
            is CategoryPresentation.PressGeneralRenderingPattern ->
                (holder as PressGeneralRenderingViewHolder).bind(item.uiModel)
            is CategoryPresentation.NewReleasePattern -> (holder as NewReleaseViewHolder).bind(item.uiModel)
            is CategoryPresentation.NavigatePattern ->
                (holder as NavigateViewHolder).bind(item.uiModel, onNavigateOtherHandle)
            is CategoryPresentation.SeeAllPattern ->
                (holder as SeeAllViewHolder).bind(item.item) { onSeeAllClicked?.invoke(it) }
            is CategoryPresentation.RefreshPattern ->
                (holder as RefreshViewHolder).bind(item.uiModel) { onRefreshClicked?.invoke() }
            is CategoryPresentation.ProgramHeaderPattern ->
                (holder as ProgramHeaderViewHolder).bind(item.uiModel) { onProgramShareClicked?.invoke(it) }
            is CategoryPresentation.ProgramFooterPattern ->
                (holder as ProgramFooterViewHolder).bind(item.uiModel) { onProgramFooterClicked?.invoke() }
        }
    }

    /**
     * Shared by the five patterns whose layouts expose a single uiModel variable. The parameter is
     * Any because each pattern carries a different model type.
     */
    private fun RecyclerView.ViewHolder.bindUiModel(uiModel: Any) {
        (this as DataBindingViewHolder).bind(BR.uiModel to uiModel)
    }

    /**
     * Chooses the destination from itemType; any type not listed opens the content screen as
     * ContentType.VOD. findNavController throws if the row's view is not inside a navigation host.
     */
    private fun View.navigateToContent(uiModel: GeneralRenderingUiModel) {
        findNavController().navigate(
            when (uiModel.itemType) {
                ListItem.TYPE_ARTICLE -> NavGraphDirections.actionGlobalContentFragment(uiModel.id, ContentType.ARTICLE)
                ListItem.TYPE_BREAKING_NEWS -> NavGraphDirections.actionGlobalBreakingNewsFragment(uiModel.id)
                ListItem.TYPE_PRESS -> NavGraphDirections.actionGlobalPressDetailFragment(uiModel.id)
                ListItem.TYPE_LIVE_UPDATE -> NavGraphDirections.actionGlobalLiveUpdateDetailFragment(uiModel.id)
                else -> NavGraphDirections.actionGlobalContentFragment(uiModel.id, ContentType.VOD)
            }
        )
    }

    /**
     * Static so both adapters share one mapping. viewTypeOf also accepts null, which the paging
     * adapter's peek returns for placeholders, and maps it to the general rendering layout.
     */
    companion object {
        /**
         * The layout of each pattern serves as its view type.
         */
        fun viewTypeOf(item: CategoryPresentation?): Int = when (item) {
            is CategoryPresentation.BarsWithLabelPattern -> R.layout.view_bars_with_label_padding
            is CategoryPresentation.LatestNewsBarsWithLabelPattern -> R.layout.item_latest_news_bars_with_label
            is CategoryPresentation.TagPattern -> R.layout.item_list_tag
            is CategoryPresentation.HeaderPattern -> R.layout.item_header
            is CategoryPresentation.CategoryPattern -> R.layout.item_category
            is CategoryPresentation.CategoryHeaderPattern -> R.layout.item_category_header
            is CategoryPresentation.PressGeneralRenderingPattern -> R.layout.item_press_general_rendering
            is CategoryPresentation.NewReleasePattern -> R.layout.item_new_release
            is CategoryPresentation.NavigatePattern -> R.layout.item_navigate
            is CategoryPresentation.SeeAllPattern -> R.layout.item_list_see_all
            is CategoryPresentation.RefreshPattern -> R.layout.item_refresh
            is CategoryPresentation.ProgramHeaderPattern -> R.layout.item_program_header
            is CategoryPresentation.ProgramFooterPattern -> R.layout.item_program_footer
            is CategoryPresentation.BlankPattern -> R.layout.item_list_blank
            is CategoryPresentation.GeneralRenderingPattern, null -> R.layout.item_general_rendering
        }

        /**
         * Every layout returned by viewTypeOf has a branch here except item_general_rendering,
         * which the else branch serves along with any unknown id.
         */
        fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                // Simple patterns share the generic DataBindingViewHolder. Each inflate passes
                // false so that RecyclerView, not the inflater, attaches the row to parent.
                R.layout.view_bars_with_label_padding ->
                    DataBindingViewHolder(ViewBarsWithLabelPaddingBinding.inflate(inflater, parent, false))
                R.layout.item_latest_news_bars_with_label ->
                    DataBindingViewHolder(ItemLatestNewsBarsWithLabelBinding.inflate(inflater, parent, false))
                R.layout.item_list_tag -> DataBindingViewHolder(ItemListTagBinding.inflate(inflater, parent, false))
                R.layout.item_header -> DataBindingViewHolder(ItemHeaderBinding.inflate(inflater, parent, false))
                R.layout.item_category -> DataBindingViewHolder(ItemCategoryBinding.inflate(inflater, parent, false))
                R.layout.item_category_header ->
                    DataBindingViewHolder(ItemCategoryHeaderBinding.inflate(inflater, parent, false))
                R.layout.item_list_blank -> DataBindingViewHolder(ItemListBlankBinding.inflate(inflater, parent, false))
                // Dedicated holders inflate their own layout through from(parent).
                R.layout.item_press_general_rendering -> PressGeneralRenderingViewHolder.from(parent)
                R.layout.item_new_release -> NewReleaseViewHolder.from(parent)
                R.layout.item_navigate -> NavigateViewHolder.from(parent)
                R.layout.item_list_see_all -> SeeAllViewHolder.from(parent)
                R.layout.item_refresh -> RefreshViewHolder.from(parent)
                R.layout.item_program_header -> ProgramHeaderViewHolder.from(parent)
                R.layout.item_program_footer -> ProgramFooterViewHolder.from(parent)
                else -> GeneralRenderingViewHolder.from(parent)
            }
        }
    }
}
