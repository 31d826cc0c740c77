/*
 * Immutable data holder describing one component by id, name, description, icon URL, router URL
 * and integer realtimeRefresh value.
 */
package com.torrovio.module_index.entity

data class CmptEntity(
        val id: String,
        val name: String,
        val description: String,
        val iconUrl: String,
        val routerUrl: String,
        val realtimeRefresh: Int
)
