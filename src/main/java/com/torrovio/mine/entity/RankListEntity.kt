/*
 * Pairs an integer total with a non-null list of rank entries.
 */
package com.torrovio.mine.entity

data class RankListEntity(
    val total: Int,
    val list: List<RankItemEntity>
)
