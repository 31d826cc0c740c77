/*
 * Pairs one GradeDistributionEntity with its list of per-grade GradeDistributionDetailEntity
 * records.
 */
package com.torrovio.module_salary.entity

data class DistributionDetailEntity(val gradeDistribution: GradeDistributionEntity,
                                    val gradeDistributionDetailList: List<GradeDistributionDetailEntity>)
