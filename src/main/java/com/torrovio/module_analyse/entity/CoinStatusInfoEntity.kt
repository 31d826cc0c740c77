/*
 * Holds one unit's coin series for a period, and turns each result into a line-chart point on the
 * IO dispatcher, away from the caller's thread.
 */
package com.torrovio.module_analyse.entity

import com.torrovio.common.entity.LineChartEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class CoinStatusInfoEntity(
    val period: String,
    val total: Int,
    /**
     * 折线图最大值
     */
    val max: Double,
    val sum: Double,
    val id: Int,
    val name: String,
    val results: List<CoinStatusResultEntity>
) {
    /**
     * 将积分数据转为折线图数据
     */
    suspend fun switchToPoints(id: Long) = withContext(Dispatchers.IO) {
        // Each point's index is the result's position in the list, so points keep the list order.
        // The id parameter, not the id field, tags every point, and the constant 1 is passed
        // through unchanged.
        results.mapIndexed { index, data ->
            LineChartEntity(
                index,
                data.amount,
                1,
                data.date,
                id,
                name
            )
        }
    }
}
