/*
 * Holds one unit's share of a coin amount, and formats that share as a percent string for display.
 */
package com.torrovio.module_analyse.entity

import com.torrovio.framework.extensions.basetype.trimZero

data class AnalyzeResultEntity(
    /**
     * 获得币数量
     */
    val amount: Double,
    /**
     * 单位id
     */
    val id: Int,
    /**
     * 单位名称
     */
    val name: String,
    /**
     * 使用单位占比
     */
    val ratio: Float
) {
    /**
     * The ratio is not multiplied here, so it must already be stored as a percentage value.
     */
    fun strRatio(): String {
        return ratio.trimZero() + "%"
    }
}
