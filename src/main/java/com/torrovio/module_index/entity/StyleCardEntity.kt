/*
 * Wraps one CmptEntity together with an integer rowCount in an immutable value.
 */
package com.torrovio.module_index.entity

data class StyleCardEntity(
        val cmptEntity: CmptEntity,
        val rowCount: Int
)
