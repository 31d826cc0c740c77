/*
 * One approver step with status, comment and timestamps.
 */
package com.torrovio.module_work.entity

import com.torrovio.common.ext.netTime2MMDDHHMM

data class ApprovalerEntity(
    val id: Int,
    val type: Int,
    val approverId: Int,
    val approverName: String,
    val nodeText: String,
    val typeName: String,
    val comment: String,
    var approveStatus: Int,

    val createTime: String,
    val approveTime: String?,
) {
    /**
     * Body property, so equals and copy ignore it.
     */
    var isFist: Boolean = false
    var isLast: Boolean = false
    /**
     * Null when approveTime is null; recomputed each read.
     */
    val time get() = approveTime?.netTime2MMDDHHMM()
}
