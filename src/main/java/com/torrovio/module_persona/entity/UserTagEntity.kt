/*
 * Holds one tag's id, name, period and count for display.
 */
package com.torrovio.module_persona.entity

/**
 * 内部标签实体
 */
data class UserTagEntity(
    val userTagId: Int,
    val userTagName: String,
    val period: String,
    val count: Int

) {

    /**
     * 带计量符号的数量拼接
     */
    fun count(): String {
        // A count of 3 yields x3.
        return "x${count}"
    }
}
