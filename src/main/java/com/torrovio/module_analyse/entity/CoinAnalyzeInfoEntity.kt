/*
 * Carries one user's coin summary for a period; either the positive or the negative consumption
 * breakdown may be null.
 */
package com.torrovio.module_analyse.entity

data class CoinAnalyzeInfoEntity(
    val period: String,
    val firstDay: String,
    val userId: Long,//用戶id
    val userName: String,//用戶名稱
    val sum: Double,
    val positiveCoinInfo: UserCoinEntity?,//正向积分消费
    val negativeCoinInfo: UserCoinEntity?//負向积分消费
)
