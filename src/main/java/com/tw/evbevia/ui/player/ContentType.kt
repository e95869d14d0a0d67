/*
 * Declared Serializable so ContentFragmentArgs stores it through putSerializable.
 */
package com.tw.evbevia.ui.player

import java.io.Serializable

enum class ContentType : Serializable {
    VOD,
    ARTICLE,
}
