/*
 * Carries optional per-department statistics, the largest value used to scale the chart, and a
 * total count.
 */
package com.torrovio.module_analyse.entity

data class DeptAnalyseEntity(
    val deptStatisticsBos: List<DeptStatisticsBoEntity>?,
    /**
     * 最大值, 计算图表用
     */
    val max: Double,
    /**
     * 总量
     */
    val total: Int
)
