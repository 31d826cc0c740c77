/*
 * Page of approval groups; init readies each one and skips a null list.
 */
package com.torrovio.module_work.entity

data class ApprovalListEntity(
    val list: List<ApprovalEntity>?,
    val startId: Long,
    val total: Int,
) {
    fun init(){
        list?.forEach{
            it.init()
        }
    }
}
