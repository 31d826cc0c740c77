package com.torrovio.module_custom_table.entity

/**
 * 联系人列表实体
 *
 */
data class CotactListEntity(
    /**联系人列表*/
    val contactList: List<KVEntity>,
    /**总客户数*/
    val total: Int
)
