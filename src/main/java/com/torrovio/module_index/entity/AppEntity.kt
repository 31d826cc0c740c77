/*
 * Describes one app entry with its icon, its route and an optional tipCount.
 */
package com.torrovio.module_index.entity

data class AppEntity(
    val code: String,
    val description: String,
    val iconUrl: String,
    val id: Int,
    val name: String,
    val routerUrl: String,
    val tipCount: Int?
)
