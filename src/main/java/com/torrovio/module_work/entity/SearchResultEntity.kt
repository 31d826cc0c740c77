/*
 * Groups package type, category and department ids and names, with category id and name lists.
 */
package com.torrovio.module_work.entity

data class SearchResultEntity(
    val packageTypeId: Int,
    val packageTypeName: String,
    val categoryId: Int,
    val listCategoryId: List<Int>,
    val listCategoryName: List<String>,
    val deptId: Int,
    val deptName: String
)
