package com.torrovio.module_work.entity

/**
 * 最近编辑小卡片的数据
 */
data class ReEditCardEntity (
    val packageId: Long,
    val typeId: Long,
    val listFieldData: List<Any>,
    val date: String? = null
)
