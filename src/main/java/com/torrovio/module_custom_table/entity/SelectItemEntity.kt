package com.torrovio.module_custom_table.entity

/**
 * fileName SelectItemEntity
 *
 * String	Y	唯一key值
 * String	Y	显示名称
 *
 */
data class SelectItemEntity(val itemCd: String, val itemNm: String)
