/*
 * Checks isValidEmail, an extension on String?: only a full address passes, while a missing
 * domain, a space, an empty string and null all return false.
 */
package com.tw.evbevia.ui.extensions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringExtensionsTest {

    @Test
    fun emailMustBeAnAddress() {
        assertTrue("reader@example.com".isValidEmail())
        assertFalse("reader@".isValidEmail())
        assertFalse("reader example.com".isValidEmail())
        assertFalse("".isValidEmail())
        assertFalse((null as String?).isValidEmail())
    }
}
