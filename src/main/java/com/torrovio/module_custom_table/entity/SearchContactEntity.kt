package com.torrovio.module_custom_table.entity

/**
 * fileName SearchContactEntity
 *
 * contactId	Int	联系人id
 * contactNm	String	联系人姓名
 * position	String	职位
 *
 */
data class SearchContactEntity(
    val contactId: Int, val contactNm: String, val position: String
)
