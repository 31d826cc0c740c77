/*
 * Wraps a non-null HistoryEntity list with startId and total counts.
 */
package com.torrovio.module_work.entity

data class HistoryListEntity(
        val list: List<HistoryEntity>,
        val startId: Int,
        val total: Int,
){
    /**
     * Runs init on each entry in list order; an empty list does nothing.
     */
    fun init() {
        for (entity in list) {
            entity.init()
        }
    }
}
