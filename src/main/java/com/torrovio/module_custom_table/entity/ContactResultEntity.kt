package com.torrovio.module_custom_table.entity

/**
 * 联系人总列表实体
 */
data class ContactResultEntity(
    /**客户总计*/
    val total: Int,
    /**联系人列表*/
    val contactList: List<SearchContactEntity>
)
