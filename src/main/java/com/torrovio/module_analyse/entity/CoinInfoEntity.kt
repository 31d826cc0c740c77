/*
 * Pairs a consumption total with its per-unit breakdown list, which may be null.
 */
package com.torrovio.module_analyse.entity

data class CoinInfoEntity(
    /**
     * 消费总额
     */
    val total: Double,
    val analyzeResults: List<AnalyzeResultEntity>?,
)
