package com.torrovio.module_work.entity

/**
 * Every field is nullable; which ones are filled depends on the item kind.
 */
data class ContentEntity(val data: String?,  //输入项 内容
                         val name: String?, //单选内容 或者 多项输入-右标题
                         val dataText: String?, //多项输入-多项内容
                         val id: Int?, //单选-选项ID ; 按剂量计算-rule中selectId
                         val listMultiInputItem: List<RecordMultiInputItemEntity>?)
