/*
 * A recursive department node with its coin total; children may be null.
 */
package com.torrovio.module_analyse.entity

data class DeptStatisticsEntity(
    val coin: Double,
    val deptId: Int,
    val deptName: String,
    val children: List<DeptStatisticsEntity>?,
)
