/*
 * Adds a nullable HistoryEntity list to the header fields it hands to IMHeadEntity.
 */
package com.torrovio.module_work.entity

class IMHistoryListEntity(
    val list: List<HistoryEntity>?,
    userName: String,
    avatar: String,
    deptName: String,
    date: String
) : IMHeadEntity(userName,avatar,deptName,date){
    /**
     * Skips everything when list is null; otherwise calls init on every entry, first to last.
     */
    fun init() {
        list?.let {
            for (entity in it) {
                entity.init()
            }
        }
    }
}
