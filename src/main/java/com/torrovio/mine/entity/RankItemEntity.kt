/*
 * Holds one ranked user's entry, with department, rank position and a decimal total.
 */
package com.torrovio.mine.entity

data class RankItemEntity(
    val avatar: String,
    val deptId: Int,
    val deptName: String,
    val rank: Int,
    val total: Double,
    val userId: Int,
    val username: String,
)
