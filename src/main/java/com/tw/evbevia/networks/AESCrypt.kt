/*
 * Encrypts and decrypts strings with AES-GCM under a fixed key and nonce, passing ciphertext
 * around as Base64 text.
 */
package com.tw.evbevia.networks

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object AESCrypt {
    private val key = "YOUR_AES_KEY_16B"
    private val iv = "1234567890ab"
    private val transformation = "AES/GCM/NoPadding"
    
    private val keySpec: SecretKeySpec
        get() = key.toByteArray().let { SecretKeySpec(it, "AES") }
    
    private val gcmParameterSpec: GCMParameterSpec
        get() = iv.toByteArray().let { GCMParameterSpec(128, it) }
    
    /**
     * Each call builds a new Cipher with the same key and nonce, so equal inputs always give equal
     * output, and the 128-bit tag adds 16 bytes before Base64.
     */
    fun encrypt(input: String): String {
        val cipher = Cipher.getInstance(transformation).apply {
            init(Cipher.ENCRYPT_MODE, keySpec, gcmParameterSpec)
        }
        
        return Base64.encodeToString(cipher.doFinal(input.toByteArray()), Base64.DEFAULT)
    }
    
    fun decrypt(input: String): String {
        val cipher = Cipher.getInstance(transformation).apply {
            init(Cipher.DECRYPT_MODE, keySpec, gcmParameterSpec)
        }
        // Ciphertext that was altered or made under another key fails the tag check in doFinal and
        // throws.
        return String(cipher.doFinal(Base64.decode(input, Base64.DEFAULT)))
    }
}
