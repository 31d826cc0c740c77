package com.torrovio.module_persona.entity

/**
 * 个人能力
 */
data class UserAbilityInfoEntity(
    val dataDate: String,
    val period: String,
    val score: Int,
    val userAbilityItemList: List<UserAbilityItemEntity>?
)
