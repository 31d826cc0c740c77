/*
 * Builds the lookup key and the display text for a department comparison record.
 */
@file:JvmName("DeptPKRecordEntityKt")

package com.torrovio.module_analyse.entity

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.extensions.basetype.removeLastChat

/**
 * Appends a dash and each id in list order, so ids 3 and 7 give "-3-7".
 */
fun MutableList<DeptTreeEntity>.getDeptPKRecordKey() = this.let {
    var tmp = ""
    for (
    i in
    it
    ) tmp += "-${i.id}"
    tmp
}

/**
 * The first label plus " PK ", then each later label followed by "、", all passed through
 * removeLastChat.
 */
fun DeptPKRecordEntity.getRecordTxt() = let {
    var txt = ""
    it.deptEntities.forEachIndexed { index, deptTreeEntity ->
        if (index == 0) txt = "${deptTreeEntity.label} PK "
        else txt = "${txt}${deptTreeEntity.label}、"
    }
    txt.removeLastChat()
}
