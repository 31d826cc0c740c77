/*
 * Holds one department's coin status and coin analysis for a period in a comparison.
 */
package com.torrovio.module_analyse.entity

data class DeptPKResultEntity(
    val deptId: Long,
    val deptNm: String,
    val deptParentNm: String?,
    val period: String,
    val coinStatsInf: CoinStatusInfoEntity,
    val coinAnalyzeInf: CoinAnalyzeInfoEntity
)
