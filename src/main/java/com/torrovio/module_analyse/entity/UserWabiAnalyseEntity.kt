/*
 * Carries one user's summed value for a period and first day, with optional positive and negative
 * coin details.
 */
package com.torrovio.module_analyse.entity

data class UserWabiAnalyseEntity(
    val period: String,
    val firstDay: String,
    val userId: Int,
    val userName: String,
    val sum: Float,
    val positiveCoinInfo: CoinInfoEntity?,
    val negativeCoinInfo: CoinInfoEntity?,
) {
}
