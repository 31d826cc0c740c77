/*
 * Groups a list of CmptEntity items into one row labelled by a type string.
 */
package com.torrovio.module_index.entity

data class CmptRowEntity(
        val type: String,
        val cmptList: List<CmptEntity>
)
