/*
 * One point of a coin series: an amount and its date, stored as epoch milliseconds.
 */
package com.torrovio.module_analyse.entity

data class CoinStatusResultEntity(
    /**
     * 金额
     */
    val amount: Double,
    /**
     * 时间
     * 样例：1606752000000
     */
    val date: Long
)
