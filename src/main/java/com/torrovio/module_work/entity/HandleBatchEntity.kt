/*
 * Groups a Double amount, a comment, an Int status and a Long packageId.
 */
package com.torrovio.module_work.entity

data class HandleBatchEntity(
    val amount: Double,
    val comment: String,
    val packageId: Long,
    val status: Int
)
