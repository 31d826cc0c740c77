/*
 * Holds one selectable filter option whose display name is its text and whose value may also be
 * read as an integer.
 */
package com.torrovio.common.base.entity

import com.torrovio.framework.utils.LoggerUtils

data class FilterItemEntity(
    val text: String,
    val value:String
):ISelectEnitity{
    override fun fetchName(): String {
        return text
    }

    val intValue: Int
        get() {
            // Logs a warning and yields -1 when value is not a whole number, e.g. "abc" or "12.5".
            return try {
                value.toInt()
            } catch (e: Exception) {
                LoggerUtils.LOGW(e)
                -1
            }
        }
}
