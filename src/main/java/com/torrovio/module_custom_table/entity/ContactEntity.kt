/*
 * Holds the contact data for a customer, with helpers that report whether a phone number is
 * present and that turn gender into text from string resources.
 */
package com.torrovio.module_custom_table.entity

import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R

data class ContactEntity(
    val contactNm: String,
    val contactId: Int?,
    val custId:String?,
    val position: String?,
    val tel: String?,
    val mail: String?,
    val wechat: String?,
    val qq: String?,
    val gender: Int?,
    val custNm:String?
) {
    fun hasContactWay(): Boolean {
        // Only tel is checked. The result is false for a null or empty
        // string.
        return !tel.isNullOrEmpty()
    }
    /**
     * Returns an empty string when gender is null. A gender of 0 maps to the man string, and any
     * other value, such as 1 or 2, maps to the woman string.
     */
    fun getSexText(): String {
        return when {
            gender != null -> {
                when (gender) {
                    0 -> string(R.string.man)
                    else -> string(R.string.woman)
                }
            }

            else -> {
                ""
            }
        }
    }

}
