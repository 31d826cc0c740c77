/*
 * Holds an address record, with addressId defaulting to 0 and status to an empty string.
 */
package com.torrovio.module_custom_table.entity

data class AddressEntity(
    val province: String?,
    val city: String?,
    val county: String?,
    val details: String?,
    val addressId: Int = 0,
    val status: String? = ""
)
