/*
 * Pairs a total count with one list of tracking records, trackList.
 */
package com.torrovio.module_custom_table.entity

data class BririzaRecordResultEntity(
    val total:Int,
    val trackList:List<BririzaRecordEntity>
)
