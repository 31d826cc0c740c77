/*
 * Models a department tree in which each node holds its child departments in childList, its own
 * members, a memberCount and a name.
 */
package com.torrovio.common.entity

import androidx.annotation.Keep

@Keep
data class DeptAndMemberTreeEntity(
    var childList: MutableList<DeptAndMemberTreeEntity> = arrayListOf(),
    val id: Int,
    val memberCount: Int,
    var members: List<MemberEntity> = arrayListOf(),
    val name: String
)
