/*
 * Carries total and startId counts with a DiscussEntity list that may be null.
 */
package com.torrovio.module_work.entity

data class DiscussListEntity(
    val total: Int,
    val startId: Int,
    val list: List<DiscussEntity>?
)
