/*
 * Supplies the pager pages for one video's details, each a VodTabInfoFragment built from the page
 * position and the item.
 */
package com.tw.evbevia.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tw.evbevia.data.api.VodDetailItem
import com.tw.evbevia.ui.player.VodTabInfoFragment

class VodTabInfoAdapter(fragment: Fragment, private val item: VodDetailItem) :
    FragmentStateAdapter(fragment) {
    /**
     * There are two pages only when the description is non-empty and the transcript is neither
     * null nor empty; otherwise the pager has no pages.
     */
    override fun getItemCount(): Int =
        if (item.description.isNotEmpty() && !item.transcript.isNullOrEmpty()) 2 else 0

    override fun createFragment(position: Int): Fragment =
        VodTabInfoFragment.newInstance(position, item)
}
