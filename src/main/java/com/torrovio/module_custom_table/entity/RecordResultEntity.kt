package com.torrovio.module_custom_table.entity

/**
 * fileName RecordResultEntity
 */
data class RecordResultEntity(
    // 总数
    val total: Int,
    // 列表数据
    val custTrackRecordDtoList: List<BririzaRecordEntity>
)
