/*
 * Holds a field's data string together with its numeric id and its name.
 */
package com.torrovio.module_work.entity

data class FormatedFieldEntity(
    val fieldData: String,
    val fieldId: Int,
    val fieldName: String
)
