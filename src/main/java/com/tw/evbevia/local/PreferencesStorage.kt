package com.tw.evbevia.local

import android.content.Context
import android.content.SharedPreferences
import com.tw.evbevia.App

/**
 * Small values kept between launches.
 */
object PreferencesStorage {

    private const val FILE_NAME = "evbevia_preferences"
    private const val KEY_SEARCH_KEYWORD_HISTORY = "search_keyword_history"

    private val preferences: SharedPreferences
        get() = App.instance.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * The last searched keywords, newest first, joined with commas; null when there are none.
     */
    var searchKeywordHistory: String?
        get() = preferences.getString(KEY_SEARCH_KEYWORD_HISTORY, null)
        set(value) = preferences.edit().putString(KEY_SEARCH_KEYWORD_HISTORY, value).apply()
}
