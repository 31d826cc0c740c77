/*
 * Holds one user's profile: identity, avatar, department, IM id, employee type and system flag.
 */
package com.torrovio.mine.entity

/**
 * Only the ability score and tag count may be null.
 */
data class MyInfoEntity(
        val avatar: String,
        val deptId: Int,
        val userAbilityScore: Int?,
        val userTagCount: Int?,
        val deptName: String,
        val imUserId: String,
        val employeeType: String,
        val systemUser: Boolean,
        val userId: Int,
        val username: String
)
