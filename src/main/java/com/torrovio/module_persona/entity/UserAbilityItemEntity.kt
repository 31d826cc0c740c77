/*
 * Carries one ability item and its nested index items; score() turns the Float score into a
 * display string.
 */
package com.torrovio.module_persona.entity

import com.torrovio.framework.extensions.basetype.limitDigitStr

data class UserAbilityItemEntity(
    val dataDate: String,
    val id: Int,
    val name: String,
    val percent: String,
    val period: String,
    val score: Float,
    val userAbilityIndexItemList: List<UserAbilityIndexItemEntity>
) {

    /**
     * 保留一位小数并带分的得分值
     */
    fun score(): String {
        // limitDigitStr is passed 1, and 分 is appended to its result.
        return "${score.limitDigitStr(1)}分"
    }
}
