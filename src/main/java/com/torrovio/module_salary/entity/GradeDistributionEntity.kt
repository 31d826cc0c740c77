/*
 * Plain value holder with two integer counts and a list of PerfDataEntity items.
 */
package com.torrovio.module_salary.entity

data class GradeDistributionEntity(val maxNumber: Int, val perfDataList: List<PerfDataEntity>, val userNumber: Int)
