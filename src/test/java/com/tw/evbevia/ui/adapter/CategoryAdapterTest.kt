/*
 * Checks that CategoryAdapter sends each kind of row to its own callback. tap() loads a row list,
 * creates and binds the holder for one position, and clicks it; each callback records a string in
 * clicks, so the test compares the order of those strings.
 */
package com.tw.evbevia.ui.adapter

import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.tw.evbevia.R
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.RefreshUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CategoryAdapterTest {

    /**
     * A themed context lets the row layouts inflate under the app theme.
     */
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EvbeVia))
    private val clicks = mutableListOf<String>()

    private val adapter = CategoryAdapter(
        onItemClicked = { clicks.add("item ${it.id}") },
        onForYouClicked = { clicks.add("for you ${it.id}") },
        onRefreshClicked = { clicks.add("refresh") }
    )

    /**
     * A holder is created for the view type at the given position and bound to it, the same steps
     * the RecyclerView takes.
     */
    private fun tap(position: Int, rows: List<CategoryPresentation>) {
        adapter.submitList(rows)
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        // The refresh row takes clicks on constraint_refresh, and any other row takes them on its
        // root view.
        val clickable = holder.itemView.findViewById(R.id.constraint_refresh) ?: holder.itemView
        clickable.performClick()
    }

    @Test
    fun anArticleGoesToTheForYouCallbackAndAVideoToTheItemCallback() {
        val rows = listOf(
            CategoryPresentation.GeneralRenderingPattern(GeneralRenderingUiModel(id = 3, itemType = ListItem.TYPE_ARTICLE)),
            CategoryPresentation.GeneralRenderingPattern(GeneralRenderingUiModel(id = 8, itemType = ListItem.TYPE_VOD)),
            CategoryPresentation.RefreshPattern(RefreshUiModel.createLightMode())
        )
        tap(0, rows)
        tap(1, rows)
        tap(2, rows)
        // An article goes to the for-you callback even though it is a general rendering row, while
        // a VOD goes to the item callback.
        assertEquals(listOf("for you 3", "item 8", "refresh"), clicks)
    }
}
