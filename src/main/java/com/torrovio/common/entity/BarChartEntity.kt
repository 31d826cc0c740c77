/*
 * Holds one bar-chart point, a numeric y value with its x label; formatYValue renders y as text
 * through limitDigitStr(0).
 */
package com.torrovio.common.entity

import com.torrovio.framework.extensions.basetype.limitDigitStr

/**
 * @desc 柱状图数据实体类
 */
data class BarChartEntity(
    val yValue: Double,
    val xValue: String
) {
    fun formatYValue():String{
        return yValue.limitDigitStr(0)
    }
}
