/*
 * Pairs a package type id with its display name.
 */
package com.torrovio.module_work.entity

data class NewSearchResultEntity(
    val packageTypeId: Long,
    val packageTypeName: String
)
