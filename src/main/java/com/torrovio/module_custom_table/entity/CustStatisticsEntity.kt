/*
 * Holds per-department, per-employee customer counts as strings, with nullable, reassignable start
 * and end timestamps.
 */
package com.torrovio.module_custom_table.entity

 data class CustStatisticsEntity(
    val deptId: String,
    val employeeId: String,
    var startTimestamp: Long?,
    var endTimestamp: Long?,
    val custNum: String,
    val trackNum: String,
    val contactNum: String,
    val needTrack: String
)
