/*
 * Election entry from the election endpoint: a title and its URL.
 */
package com.tw.evbevia.remote.models.response

data class ElectionData(
    val electionTitle: String,
    val url: String,
)
