package com.torrovio.module_custom_table.entity

/**
 * fileName SearchBririzaRecordEntity
 *
 * trackId	Int	跟进记录id
 * content	String	跟进记录内容
 *
 */
class SearchBririzaRecordEntity(
    val trackId: Int, val content: String
)
