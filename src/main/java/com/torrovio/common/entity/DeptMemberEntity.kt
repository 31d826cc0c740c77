/*
 * Holds two nullable member lists, one of members and one of approvers.
 */
package com.torrovio.common.entity

import androidx.annotation.Keep

@Keep
data class DeptMemberEntity(
    val listMember: List<MemberEntity>?,
    val listApprover: List<MemberEntity>?,
)
