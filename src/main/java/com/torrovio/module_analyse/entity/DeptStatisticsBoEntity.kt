/*
 * Wraps a statistics tree with its coins, date and period.
 */
package com.torrovio.module_analyse.entity

import com.torrovio.framework.utils.LoggerUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

data class DeptStatisticsBoEntity(
    val coins: Double,
    val date: String,
    val statisticsTree: DeptStatisticsEntity,
    val period: String,
) {
    /**
     * Computes abs(coins)/max rounded up to three places, so 50 over 120 gives 0.417; a zero max
     * makes BigDecimal fail, so 0 is returned.
     */
    fun getPercent(max: Double): Float {
        var tmp = 0f
        try {
            tmp = BigDecimal(abs(coins) / max).setScale(3, RoundingMode.UP).toFloat()
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
        return tmp
    }
}
