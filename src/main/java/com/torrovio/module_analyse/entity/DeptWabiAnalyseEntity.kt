package com.torrovio.module_analyse.entity

/**
 * Descï¼šéƒ¨é—¨ç“¦æ¯”-ä»ªè¡¨ç›˜å¯¹è±¡
 */
data class DeptWabiAnalyseEntity(
    val deptId: Int,
    val deptName: String,
    val firstDay: String,
    val period: String,
    val retryAble: Boolean,
    val sum: Double,
    val positiveCoinInfo: CoinInfoEntity?,
    val negativeCoinInfo: CoinInfoEntity?,
)
