package com.torrovio.mine.entity

/**
 * Property deptRank and function deptRank() coexist; parentheses select the display text.
 */
data class UserInfEntity(
    val deptRank: Int,
    val id: Long,
    val monthAmount: Double,
    val myPositionInf: PositionLevelEntity?,
    val todayAmount: Double,
    val yearAmount: Double
) {
    // Display text for the department rank; a rank of zero or less shows as "-"
    fun deptRank(): String {
        return if (deptRank <= 0) "-" else deptRank.toString()
    }
}
