/*
 * Immutable record of a dated entry with user, department and field values.
 */
package com.torrovio.module_work.entity

data class AddItemDetailEntity(
    val createTime: String,
    val date: String,
    val deptId: Int,
    val id: Int,
    val listFieldData: List<FieldData>,
    val userId: Int
)
