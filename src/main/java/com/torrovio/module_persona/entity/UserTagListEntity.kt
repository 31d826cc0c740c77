package com.torrovio.module_persona.entity

/**
 * 标签列表
 */
data class UserTagListEntity(
    val userTagCountInfoList: List<UserTagEntity>,
    val total: Int,
    val tagCount: Int,
    val userDTO: userDTOEntity
) {

}
