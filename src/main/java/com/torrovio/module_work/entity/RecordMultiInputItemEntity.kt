package com.torrovio.module_work.entity

/**
 * 多文本框
 */
data class RecordMultiInputItemEntity(
    val data: String?,
    val data2: String?,
    val name: String?,
    val name2: String?
)
