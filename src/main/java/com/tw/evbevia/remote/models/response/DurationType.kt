package com.tw.evbevia.remote.models.response

/**
 * The time range of a search; DEFINE takes the begin and end dates the user picks.
 */
enum class DurationType {
    ALL, HOUR, WEEK, MONTH, YEAR, DEFINE
}
