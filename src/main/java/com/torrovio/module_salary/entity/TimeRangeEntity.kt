/*
 * Immutable pair of Long start and end values; nothing here enforces their order.
 */
package com.torrovio.module_salary.entity

data class TimeRangeEntity(
    val startTime: Long,
    val endTime: Long
)
