/*
 * Derives a dash-joined user-ID key and a title naming the first member against the others.
 */
package com.torrovio.module_analyse.entity

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.extensions.basetype.removeLastChat

fun List<MemberEntity>.getPersonalPKRecordKey():String{
    // Each ID gets a leading dash, so IDs 3 and 7 give "-3-7".
    return fold("") { acc, member ->
        "$acc-${member.userId}"
    }
}

/**è®°å½•title*/
fun PersonalPKRecordEntity.getRecordTxt(): String {
    return memberEntities.foldIndexed("") { index, acc, memberEntity ->
        if (index == 0) {
            acc + memberEntity.username + " PK "
        } else {
            acc + memberEntity.username + "\u3001"
        }
    }.removeLastChat()
}
