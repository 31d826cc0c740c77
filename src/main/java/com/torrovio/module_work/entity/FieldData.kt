/*
 * Holds one field's data and id, its related data, and lists of user ids and user names.
 */
package com.torrovio.module_work.entity

data class FieldData(
    val fieldData: String,
    val fieldId: Int,
    val relativeData: String,
    val userIds: List<Int>,
    val userNames: List<String>
)
