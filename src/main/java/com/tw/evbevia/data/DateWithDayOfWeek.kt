/*
 * Holds a date string together with its day-of-week label, both kept as text.
 */
package com.tw.evbevia.data

data class DateWithDayOfWeek(val date: String, val dayOfWeek: String)
