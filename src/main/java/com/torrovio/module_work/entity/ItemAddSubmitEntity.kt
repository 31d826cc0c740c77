/*
 * Holds an item's id and data, with a nullable amount and a nullable user id list.
 */
package com.torrovio.module_work.entity

data class ItemAddSubmitEntity(
    val amount: Double?,
    val data: String,
    val id: Int,
    val listUserId: List<Int>?
)
