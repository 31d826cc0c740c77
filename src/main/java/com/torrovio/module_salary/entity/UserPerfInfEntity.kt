/*
 * Holds one user's performance record: name, ID, department, role, grade and coin value.
 */
package com.torrovio.module_salary.entity

data class UserPerfInfEntity constructor(
        val coin: String,
        val deptNm: String,
        val grade: String,
        val postRoleNm: String,
        val userId: Int,
        val userNm: String
)
