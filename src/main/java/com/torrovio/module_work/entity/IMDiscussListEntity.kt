/*
 * Same shape as DiscussListEntity, except the DiscussEntity list is non-null.
 */
package com.torrovio.module_work.entity

data class IMDiscussListEntity(
    val total: Int,
    val startId: Int,
    val list: List<DiscussEntity>
)
