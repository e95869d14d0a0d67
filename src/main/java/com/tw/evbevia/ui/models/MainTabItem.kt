package com.tw.evbevia.ui.models

/**
 * The three tabs of the main page.
 */
data class MainTabItem(
    val news: PageLabelItem,
    val program: PageLabelItem,
    val live: PageLabelItem
)
