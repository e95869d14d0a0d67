package com.tw.evbevia.util

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * A set of methods for page view general function.
 */
object PageUtil {
    /**
     * Sets up [fab] as a "back to top" button for [nestedScroll].
     */
    fun setupFabUp(fab: FloatingActionButton, nestedScroll: NestedScrollView) {
        fab.hide()
        fab.setOnClickListener {
            nestedScroll.scrollTo(0, 0)
        }

        // The button appears only when the scroll position crosses twice the view's bottom
        // coordinate going down, and hides when it crosses back, so scrolling within either range
        // doesn't repeatedly call show or hide.
        nestedScroll.setOnScrollChangeListener { _, _, y, _, oldY ->
            if (y >= nestedScroll.bottom * 2 && oldY < nestedScroll.bottom * 2) {
                fab.show()
            } else if (
                oldY >= nestedScroll.bottom * 2 && y < nestedScroll.bottom * 2
            ) {
                fab.hide()
            }
        }
    }

    /**
     * Sets up [fab] as a "back to top" button for [recyclerView]: shown once the list is scrolled
     * past twice its height.
     */
    fun setupFabUp(fab: FloatingActionButton, recyclerView: RecyclerView) {
        fab.hide()
        fab.setOnClickListener {
            recyclerView.scrollToPosition(0)
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (recyclerView.computeVerticalScrollOffset() >= recyclerView.height * 2) {
                    fab.show()
                } else {
                    fab.hide()
                }
            }
        })
    }
}
