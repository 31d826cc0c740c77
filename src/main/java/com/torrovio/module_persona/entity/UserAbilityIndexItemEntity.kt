/*
 * Carries one ability index item; the same-named functions return display strings, while plain
 * property access still gives the raw values.
 */
package com.torrovio.module_persona.entity

import com.torrovio.common.AppConfigs
import com.torrovio.framework.extensions.basetype.trimZero

/**
 * 能力指标内部实体
 */
data class UserAbilityIndexItemEntity(

    val dataValue: String,
    val id: Int,
    val name: String,
    val percent: Float,
    val quantifier: String,
    val score: Float,

) {

    /**
     * 带金币标识的值
     */
    fun dataValue(): String {
        return "$dataValue${AppConfigs.coinFlag}"
    }

    /**
     * 带百分比的占比
     */
    fun percent(): String {
        // The % sign is appended to whatever trimZero returns for percent.
        return "${percent.trimZero()}%"
    }

    /**
     * 带分的得分值
     */
    fun score(): String {
        return "${score.trimZero()}分"
    }

}
