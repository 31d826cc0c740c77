/*
 * Pairs a total count with the list of SearchCustomEntity results, corpList.
 */
package com.torrovio.module_custom_table.entity

data class CustomResultEntity(
        val total: Int,
        val corpList:List<SearchCustomEntity>
)
