/*
 * Rebuilds a TabLayout's tabs from a list of titles and wires up its selection callback.
 */
package com.tw.evbevia.ui.extensions

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.tw.evbevia.databinding.ItemTabSectionBinding

/**
 * One tab a title, drawn by item_tab_section, with the tab at selected chosen; onSelected hears
 * each tab selected afterwards.
 */
fun TabLayout.setupSectionTabs(titles: List<String>, selected: Int, onSelected: (position: Int) -> Unit) {
    // Old listeners are dropped first, so a rebuild neither stacks callbacks nor fires the old
    // ones while tabs are removed.
    clearOnTabSelectedListeners()
    removeAllTabs()
    titles.forEach { title ->
        val binding = ItemTabSectionBinding.inflate(LayoutInflater.from(context), this, false)
        binding.title = title
        binding.executePendingBindings()
        // Each tab is added unselected, so the single selection below decides which tab is chosen.
        addTab(newTab().setCustomView(binding.root), false)
    }
    // An out-of-range index gives null, and nothing is selected. Because the listener is attached
    // only after this, the initial selection never reaches onSelected.
    getTabAt(selected)?.select()
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = onSelected(tab.position)

        override fun onTabUnselected(tab: TabLayout.Tab) = Unit

        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    })
}
