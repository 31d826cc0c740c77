/*
 * Holds ranks, amounts and counts as one data value, with a display helper for the department
 * rank.
 */
package com.torrovio.common.entity

data class MineInfoEntity(
    var deptRank: Int,
    var companyRank:Int,
    var deptRankYear: Int,
    var companyRankYear:Int,
    val todayAmount: Double,
    var yearAmount: Double,
    var monthAmount: Double,
    val disscussCount: Int,
    val id: Int,
    var myOnApproveCount:Int,
    val todoCount: Int,
    val unreadMsgCount: Int,
    val myResubmitCount: Int
) {
    fun deptRank(): String {
        // Ranks of zero or below print as "-", while a rank of 3 prints "3".
        return if (deptRank <= 0) {
            "-"
        } else {
            deptRank.toString()
        }
    }
}
