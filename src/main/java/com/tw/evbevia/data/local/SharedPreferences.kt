/*
 * Keeps a short search history and the last shown "what is new" version in encrypted shared
 * preferences. The history is stored as one Gson JSON string list, so each history method reads
 * and decodes the whole list, changes it, and writes it back with apply(). The object builds its
 * master key and preferences on first access from App.instance's context, so that instance must
 * exist before any call.
 */
package com.tw.evbevia.data.local

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tw.evbevia.App
import java.lang.reflect.Type

object SharedPreferences {

    private const val FILE_NAME = "Shared_Pref"
    private const val SEARCH_HISTORY = "Search_History"
    private const val WHAT_IS_NEW = "whatIsNewKey"

    private val masterKey = MasterKey.Builder(App.instance.applicationContext)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    private val sharedPreferences = EncryptedSharedPreferences.create(
        App.instance.applicationContext,
        FILE_NAME,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    fun getSearchHistory(): List<String>? {
        val gson = Gson()
        // An anonymous TypeToken keeps the List<String> element type, which erasure would
        // otherwise drop.
        val type: Type = object : TypeToken<List<String>>() {}.type
        // Returns null, not an empty list, when nothing has been stored yet.
        return sharedPreferences.getString(SEARCH_HISTORY, null)?.let { gson.fromJson(it, type) }
    }

    fun updateSearchHistory(text: String) {
        val gson = Gson()
        val type: Type = object : TypeToken<List<String>>() {}.type
        var list = mutableListOf<String>()
        sharedPreferences.getString(SEARCH_HISTORY, null)?.let {
            list = gson.fromJson(it, type)
            // Example: stored [a,b,c,d,e] plus new f drops e, then f goes first, giving
            // [f,a,b,c,d].
            if (list.size > 4 && !list.contains(text))
                list.removeAt(4)
        }
        // A text already present is not moved to the front, so the order stays unchanged.
        if (!list.contains(text))
            list.add(0, text)
        sharedPreferences.edit().putString(SEARCH_HISTORY, gson.toJson(list)).apply()
    }

    fun deleteSearchHistory(position: Int) {
        val gson = Gson()
        val type: Type = object : TypeToken<List<String>>() {}.type
        var list = mutableListOf<String>()
        sharedPreferences.getString(SEARCH_HISTORY, null)?.let {
            list = gson.fromJson(it, type)
            // position must be a valid index of the stored list, or removeAt throws; with nothing
            // stored, an empty list is written.
            list.removeAt(position)
        }
        sharedPreferences.edit().putString(SEARCH_HISTORY, gson.toJson(list)).apply()
    }

    fun clearAllSearchHistory() {
        // Removing the key makes getSearchHistory return null again.
        sharedPreferences.edit().remove(SEARCH_HISTORY).apply()
    }

    fun getShowedWhatIsNewVersion(): String? {
        sharedPreferences.getString(WHAT_IS_NEW, null)?.let {
            return it
        }
        return null
    }

    fun updateShowedWhatIsNewVersion(version: String) {
        sharedPreferences.edit().putString(WHAT_IS_NEW, version).apply()
    }
}
