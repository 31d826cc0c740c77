/*
 * Pairs a total count with a list of BririzaRecordEntity track records.
 */
package com.torrovio.module_custom_table.entity

 data class CustTrackEntity (
    val total: Int,
    val custTrackRecordDtoList: List<BririzaRecordEntity>
)
