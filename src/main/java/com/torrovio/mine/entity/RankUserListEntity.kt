/*
 * Holds a nullable rank list and a nullable own entry, with a flag for showing that entry.
 */
package com.torrovio.mine.entity

data class RankUserListEntity(
    val total: Int,
    val displayMyRankFlag: Boolean,
    val rankList: List<RankItemEntity>?,
    val myRank: RankItemEntity?,
)
