package com.torrovio.module_analyse.entity

/**
 * Descï¼šä¸ªäººPKæ¦œ*
 */
data class PersonalPKRankEntity(
    val rank: Int,
    val total: Double,
    val userId: Int,
    val username: String,
    val avatar: String,
    val deptId: Int,
    val deptName: String,
    val employeeType: String,
) {

}
