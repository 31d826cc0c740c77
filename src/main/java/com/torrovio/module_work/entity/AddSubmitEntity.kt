/*
 * Dated submission payload for one department and user with field entries.
 */
package com.torrovio.module_work.entity

data class AddSubmitEntity(
    val date: String,
    val deptId: Int,
    val userId: Int,
    val fieldData: List<ItemAddSubmitEntity>,
)
