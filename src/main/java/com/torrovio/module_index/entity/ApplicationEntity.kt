/*
 * Describes one application tile with its icon, color, route and a nullable number.
 */
package com.torrovio.module_index.entity

data class ApplicationEntity(
    val iconUrl: String,
    val name: String,
    val color: String,
    val description: String,
    val number: Int?,
    val routerUrl: String
)
