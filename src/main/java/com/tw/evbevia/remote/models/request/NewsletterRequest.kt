/*
 * Holds the single non-null email string of a newsletter request.
 */
package com.tw.evbevia.remote.models.request

data class NewsletterRequest(
    val email: String
)
