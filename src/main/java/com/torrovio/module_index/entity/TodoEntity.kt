/*
 * Holds two lists of application entries, one short and one long.
 */
package com.torrovio.module_index.entity

data class TodoEntity(
    val shortEntryList: List<ApplicationEntity>,
    val longEntryList: List<ApplicationEntity>
)
