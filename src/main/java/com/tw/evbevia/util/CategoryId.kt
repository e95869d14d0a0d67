/*
 * Named category ids; NO_MAPPING is Int.MIN_VALUE, which no listed id uses.
 */
package com.tw.evbevia.util

object CategoryId {
    const val NO_MAPPING = Int.MIN_VALUE
    const val PROGRAM_HIGHLIGHTS = 90000511

    /* news */
    const val NEWS_JUST_IN = 90000092
    const val NEWS_TAIWAN_NEWS = 90000034
    const val NEWS_HIGHLIGHTS = 90000010
}
