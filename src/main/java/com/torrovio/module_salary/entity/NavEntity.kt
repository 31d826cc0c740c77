/*
 * Immutable record of three text fields and an integer userId, with value-based equality.
 */
package com.torrovio.module_salary.entity

data class NavEntity(
    val post: String,
    val totalSalary: String,
    val userId: Int,
    val userNm: String
)
