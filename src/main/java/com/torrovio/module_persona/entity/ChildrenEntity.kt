/*
 * Holds a creation time string, a Long date and text.
 */
package com.torrovio.module_persona.entity

data class ChildrenEntity(
    val createTime: String,
    val date: Long,
    val text: String
)
