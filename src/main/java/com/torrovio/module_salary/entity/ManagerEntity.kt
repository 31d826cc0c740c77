/*
 * Immutable pair of a numeric user id and a user name.
 */
package com.torrovio.module_salary.entity

data class ManagerEntity(val userId: Int, val userNm: String)
