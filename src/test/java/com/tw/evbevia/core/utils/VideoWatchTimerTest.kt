/*
 * Runs VideoWatchTimer on a fake clock: the lambda reads now on each call, so a test moves time
 * just by assigning now.
 */
package com.tw.evbevia.core.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class VideoWatchTimerTest {

    private var now = 0L
    private val timer = VideoWatchTimer { now }

    @Test
    fun countsOnlyTheTimeBetweenStartAndPause() {
        now = 1_000
        timer.start()
        now = 4_000
        timer.pause()
        now = 10_000
        // Pausing a paused timer adds nothing, so the total stays 3_000 after now reaches 10_000.
        timer.pause()
        assertEquals(3_000, timer.getTotalMillis())

        timer.start()
        now = 11_000
        // a second start while running keeps the first
        timer.start()
        now = 12_500
        // 3_000 plus 12_500 minus the first start at 10_000 gives 5_500.
        assertEquals(5_500, timer.getTotalMillis())
    }

    @Test
    fun resetDropsTheCountAndARunningTimerGoesOnFromNow() {
        now = 1_000
        timer.start()
        now = 5_000
        timer.reset()
        now = 7_000
        // The reset at 5_000 clears the total, and counting resumes from there: 7_000 minus 5_000
        // is 2_000.
        assertEquals(2_000, timer.getTotalMillis())

        timer.pause()
        timer.reset()
        now = 9_000
        assertEquals(0, timer.getTotalMillis())
    }
}
