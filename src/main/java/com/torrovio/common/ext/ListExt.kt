/*
 * Maps members to their userIds in list order, keeping duplicates; an empty list gives an empty
 * list.
 */
package com.torrovio.common.ext

import com.torrovio.common.entity.MemberEntity

fun List<MemberEntity>.getIds(): List<Int> {
    val ids = arrayListOf<Int>()
    for (item in this) {
        ids.add(item.userId)
    }
    return ids.toList()
}
