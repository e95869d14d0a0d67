/*
 * Checks AESCrypt in both directions. Encrypting the same input twice gives the same text, a
 * different input gives a different text, and decrypting restores the input. A changed character
 * makes decryption throw AEADBadTagException, the error of an authenticated cipher mode.
 */
package com.tw.evbevia.networks

import javax.crypto.AEADBadTagException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AESCryptTest {

    @Test
    fun tokenHashIsStableAndDecryptsBack() {
        val hash = AESCrypt.encrypt("android-id:com.tw.evbevia")
        assertEquals(hash, AESCrypt.encrypt("android-id:com.tw.evbevia"))
        assertNotEquals(hash, AESCrypt.encrypt("other-id:com.tw.evbevia"))
        assertEquals("android-id:com.tw.evbevia", AESCrypt.decrypt(hash))
    }

    @Test(expected = AEADBadTagException::class)
    fun alteredHashIsRejected() {
        val hash = AESCrypt.encrypt("android-id:com.tw.evbevia").trim()
        // Swaps the first character between A and B, so the altered text always differs from the
        // original.
        val altered = (if (hash[0] == 'A') 'B' else 'A') + hash.substring(1)
        AESCrypt.decrypt(altered)
    }
}
