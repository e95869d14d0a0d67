/*
 * Holds seven non-null strings, from device and version to title and comments.
 */
package com.tw.evbevia.remote.models.request

data class ContactRequest(
    val device: String,
    val version: String,
    val category: String,
    val email: String,
    val location: String,
    val title: String,
    val comments: String
)
