/*
 * Holds a list of KVEntity items together with an Int total.
 */
package com.torrovio.module_custom_table.entity

data class CompanyListEntity(
    val corpList: List<KVEntity>,
    val total: Int
)
