/*
 * Holds a grade, its member count, a rate kept as a String, and a nullable user list.
 */
package com.torrovio.module_salary.entity

data class GradeDistributionDetailEntity(val grade: String,
                                         val memberNumber: Int,
                                         val memberRate: String,
                                         val userPerfInfList: List<UserPerfInfEntity>?)
