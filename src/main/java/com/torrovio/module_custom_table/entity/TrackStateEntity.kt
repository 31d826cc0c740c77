package com.torrovio.module_custom_table.entity

/**
 * fileName TrackStateEntity
 *
 * Int	Y	跟进状态key值
 * String	Y	显示名称
 *
 */
data class TrackStateEntity(
    val itemCd: Int?, val itemNm: String
)
