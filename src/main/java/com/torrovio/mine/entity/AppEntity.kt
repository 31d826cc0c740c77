/*
 * One app entry with its icon, router target and tip count.
 */
package com.torrovio.mine.entity

data class AppEntity(
    val code: String,
    val description: String,
    val iconUrl: String,
    val id: Long,
    val name: String,
    val routerUrl: String,
    val tipCount: Int,
)
