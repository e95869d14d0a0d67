/*
 * Sets the default time zone to Asia/Taipei (UTC+8) before each test and restores it afterwards,
 * so converting between server UTC strings and local display text gives fixed results.
 */
package com.tw.evbevia.core.utils

import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class TimeUtilTest {

    /**
     * This is captured when the instance is built, before setUp changes the zone.
     */
    private val defaultTimeZone = TimeZone.getDefault()

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Taipei"))
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultTimeZone)
    }

    @Test
    fun searchDatesAreSentInServerTime() {
        // 2024-03-01 00:30 in Taipei is 2024-02-29 16:30 UTC
        val millis = 1709224200000L
        assertEquals("2024-02-29T16:30:00Z", TimeUtil.toServerTimeZoneString(millis))
        // dateToString uses the local zone, so the same instant shows as March 1, not February 29.
        assertEquals("03/01/2024", TimeUtil.dateToString(Date(millis), "MM/dd/yyyy"))
    }

    @Test
    fun serverTimesAreShownInLocalTime() {
        assertEquals("03/01/2024 00:30", TimeUtil.serverStringToLocalStringWithTime("2024-02-29T16:30:00Z"))
        // A string that does not parse gives null instead of an exception.
        assertNull(TimeUtil.serverStringToLocalStringWithTime("yesterday"))
    }
}
