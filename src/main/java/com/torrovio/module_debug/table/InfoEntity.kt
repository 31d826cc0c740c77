/*
 * Holds one table row; each property name must match a column field name in TableViewModel.
 */
package com.torrovio.module_debug.table

data class InfoEntity(
    val month: String,
    val coins: String,
    val level: String,
    val meritsSalary: String,
    val salary: String,
    val totalSalary: String
)
