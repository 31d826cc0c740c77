/*
 * Groups history entries under one name; init prepares each entry.
 */
package com.torrovio.module_work.entity

data class ApprovalEntity(
    val children: MutableList<HistoryEntity>,
    val groupName: String,
    val deptName: String? =null,
    val avatar :String?=null,
    var date :String?=null,
) {
    fun init(){
        children.forEach {
            it.init()
        }
    }
    /**
     * Throws when children is empty.
     */
    fun userId() =children[0].userId
}
