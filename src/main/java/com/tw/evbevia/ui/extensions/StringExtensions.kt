/*
 * Null or empty strings fail before the platform e-mail pattern is tried.
 */
package com.tw.evbevia.ui.extensions

import android.util.Patterns

fun String?.isValidEmail(): Boolean =
    !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
