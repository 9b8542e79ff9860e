package com.example.aidong.utils

object DateUtils {
    /**
     * Integer division truncates toward zero, so -47 hours gives -1.
     */
    private const val DAY = 24 * 60 * 60 * 1000L

    /** Whole days from [start] to [end] (millis), e.g. 47 hours gives 1. */
    @JvmStatic
    fun intervalDays(start: Long, end: Long): Long = (end - start) / DAY
}
