package com.tw.evbevia.core.utils

import android.os.SystemClock

/**
 * Adds up the time between each start and the next pause.
 */
class VideoWatchTimer(private val clock: () -> Long = SystemClock::elapsedRealtime) {

    private var startedAt: Long? = null

    private var accumulatedMillis = 0L

    /**
     * A timer already running keeps its start.
     */
    fun start() {
        if (startedAt == null) {
            startedAt = clock()
        }
    }

    fun pause() {
        startedAt?.let { accumulatedMillis += clock() - it }
        startedAt = null
    }

    /**
     * Drops the time counted so far; a running timer counts on from now.
     */
    fun reset() {
        accumulatedMillis = 0L
        startedAt = startedAt?.let { clock() }
    }

    fun getTotalMillis(): Long = accumulatedMillis + (startedAt?.let { clock() - it } ?: 0L)
}
