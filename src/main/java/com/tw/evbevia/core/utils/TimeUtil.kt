package com.tw.evbevia.core.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Time utility functions and flags.
 */
object TimeUtil {
    /**
     * The quoted 'Z' is literal text, so the zone comes from serverTimeZone, not from the string.
     */
    private const val serverPattern: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val displayPattern: String = "MM/dd/yyyy"
    private const val displayPatternWithTime: String = "MM/dd/yyyy HH:mm"
    /**
     * Locale.US keeps digits and field parsing independent of the device language.
     */
    private val simpleDateFormatLocale = Locale.US
    private val serverTimeZone = TimeZone.getTimeZone("UTC")

    const val timerDurationFull = 5000L
    const val timerDurationPartial = 1000L

    /**
     * Translates time strings with known pattern into another pattern that fits the locale.
     */
    fun toLocaleDateString(
        source: String,
        fromPattern: String = serverPattern,
        toPattern: String = displayPattern,
        useLocalTimeZoneAsFromTimeZone: Boolean = false
    ): String? {
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe.
        val formatOld =
            SimpleDateFormat(fromPattern, simpleDateFormatLocale).apply {
                // Input is read as UTC unless the flag is set. Output is always in the device
                // zone, so "2021-03-01T20:00:00Z" shown on a UTC+8 device gives "03/02/2021".
                timeZone = if (useLocalTimeZoneAsFromTimeZone) TimeZone.getDefault() else serverTimeZone
            }
        val formatNew =
            SimpleDateFormat(toPattern, simpleDateFormatLocale).apply {
                timeZone = TimeZone.getDefault()
            }

        return try {
            val date = source.let { formatOld.parse(it) }
            date?.let { formatNew.format(it) }
        } catch (e: ParseException) {
            // Unparseable input returns null instead of throwing.
            null
        }
    }

    /**
     * Translates a [Date] into a string in the [serverTimeZone] locale.
     */
    fun toServerDateString(source: Date): String? {
        val formatNew =
            SimpleDateFormat(serverPattern, simpleDateFormatLocale).apply {
                timeZone = serverTimeZone
            }
        return try {
            formatNew.format(source)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Translates epoch milliseconds into a string in the [serverTimeZone] locale.
     */
    fun toServerTimeZoneString(time: Long): String? = toServerDateString(Date(time))

    /**
     * Translates a server time string into the local date and time.
     */
    fun serverStringToLocalStringWithTime(source: String): String? =
        toLocaleDateString(source, toPattern = displayPatternWithTime)

    /**
     * Translates a [Date] into a string of [pattern] in the local time zone.
     */
    fun dateToString(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, simpleDateFormatLocale).apply {
            timeZone = TimeZone.getDefault()
        }.format(date)

    /**
     * Obtains a [Date] object from a string with known pattern.
     */
    fun getDate(dateString: String?, pattern: String = displayPattern): Date? {
        return try {
            dateString?.let {
                val formatOld =
                    SimpleDateFormat(pattern, simpleDateFormatLocale).apply {
                        timeZone = TimeZone.getDefault()
                    }
                formatOld.parse(it)
            }
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Returns the current time zone string value, such as 8.0 for UTC+8, 9.0 for UTC+9.
     */
    fun getTimeZoneString(): String {
        // getOffset gives milliseconds at the current instant, including daylight saving. For
        // example, 28,800,000 gives "8.0" and 19,800,000 gives "5.5".
        return (
                (TimeZone.getDefault().getOffset(Date().time).toFloat() / 60 / 1000 / 60).toString()
                )
    }
}
