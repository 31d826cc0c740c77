/*
 * Immutable value holder of four text fields and an integer status, compared field by field.
 */
package com.torrovio.module_salary.entity

data class MeritsSalaryEntity(
    val coinValue: String,
    val gradeLabel: String,
    val perfValue: String,
    val status: Int,
    val totalValue: String
)
