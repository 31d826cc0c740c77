package com.torrovio.module_persona.entity

/**
 * 用户标签树
 * @param userTagCountInfoCategoryList 标签列表
 */
data class UserTagTreeListEntity(val userTagCountInfoCategoryList: List<UserTagTreeEntity>, val userDTO: userDTOEntity)
