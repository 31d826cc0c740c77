/*
 * Pairs a date held as a Long with a Double amount.
 */
package com.torrovio.module_analyse.entity

data class ItemUserAnalyseEntity(
    val date: Long,
    val amount: Double
)
