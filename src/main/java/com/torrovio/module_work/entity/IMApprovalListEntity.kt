/*
 * Adds an optional HistoryEntity list to the user, avatar, department and date strings it passes
 * to IMHeadEntity.
 */
package com.torrovio.module_work.entity

class IMApprovalListEntity(
    val list: List<HistoryEntity>?,
    userName: String,
    avatar: String,
    deptName: String,
    date: String
) : IMHeadEntity(userName,avatar,deptName,date){
    /**
     * A null list makes this a no-op; otherwise each entry's init runs in order.
     */
    fun init() {
        list?.let {
            for (entity in it) {
                entity.init()
            }
        }
    }
}
