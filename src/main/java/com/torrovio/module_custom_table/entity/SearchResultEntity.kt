package com.torrovio.module_custom_table.entity

/**
 * fileName SearchResultEntity
 * @param custList Array	客户
 * @param contactList Array	联系人
 * @param trackList Array	跟进记录
 *
 */
data class SearchResultEntity(
    val custList: List<SearchCustomEntity>?,
    val contactList: List<SearchContactEntity>?,
    val trackList: List<BririzaRecordEntity>?
)
