package com.torrovio.module_custom_table.entity

/***
 * 联系人列表结果实体
 */
data class ContactListResultEntity(
    /**联系人列表集合*/
    val contactList: List<ContactListEntity>,
    /**联系人总计*/
    val total: Int
)
