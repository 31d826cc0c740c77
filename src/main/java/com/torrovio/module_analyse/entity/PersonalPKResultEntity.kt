package com.torrovio.module_analyse.entity

/**
 * Descï¼šä¸ªäººPKç»“æœ*
 */
data class PersonalPKResultEntity(
    val tips: String?,
    val userPkInf: MutableList<UserPKInfoEntity>
)
