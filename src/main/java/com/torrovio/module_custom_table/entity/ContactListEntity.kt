package com.torrovio.module_custom_table.entity

/**
 * 联系人列表实体
 */
data class ContactListEntity(
    /**联系人ID*/
    val contactId: Int,
    /**联系人姓名*/
    val contactNm: String,
    /**联系电话*/
    val tel: String,
    /**所属企业*/
    val corporation: String,
    /**创建时间*/
    val createTm: String,
    /**最后联系时间*/
    val lastContactTm: String,
    /**最后更新时间*/
    val lastUpdateTm: String?,
    /**岗位*/
    val position: String?,
    /**某个企业联系人数*/
    val totalContactNm: Int,
)
