/*
 * Lets a screen say whether picture-in-picture may start right now.
 */
package com.tw.evbevia.ui.listeners

interface PictureInPictureListener {
    fun canEnterPictureInPicture(): Boolean
}
