/*
 * Maps work-order approval status integers to display text, label images, state icons and text
 * colors, and defines the status constants and comma-separated filter strings used with them.
 * Every mapper is an Int extension built on a when over literal codes, with an else branch, so any
 * unlisted code still gets a resource. The literal codes line up with the constants below, for
 * example 9 with APPROVE_STATUS_WITHDRAW and 100 with APPROVE_STATUS_CLOSED.
 */
package com.torrovio.module_work.ext

import android.graphics.drawable.Drawable

import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R

fun all() = ""

/**
 * Filter strings join status codes with commas: waitApprove covers ONAPPROVE and INIT, and
 * hasRefuse covers REFUSE and APPROVAL_RESUBMIT.
 */
fun waitApprove() = "1,0"

fun hasApprove() = "2,3"

fun hasPass() = "2"

fun hasRefuse() = "3,6"

//工单审批状态

const val WAIT_APPROVE = -1
const val WAIT_REFUSE = -2
const val INIT = 0
const val ONAPPROVE = 1
const val PASSED = 2
const val REFUSE = 3
const val CANCEL = 4
const val DISCUSS = 5
const val DISCUSSING = 5
const val APPROVAL_REFUSE = 3
const val APPROVAL_RESUBMIT = 6
const val NEW_PASSED = 2

const val APPROVE_STATUS_CANCEL = 101
const val APPROVE_STATUS_WITHDRAW = 9
const val APPROVE_STATUS_DISCARDED = 91
const val APPROVE_STATUS_CLOSED = 100
// 待确认申请人同意发起讨论
const val APPROVE_STATUS_DISCUSS_PASSED = 7
const val DISCUSS_REFUSE = 4//已拒绝：申请人拒绝发起讨论
const val WITHDRAW = 8//已撤销

const val TIME_OUT = 100



/**
 * Codes 3 and 4 share the refused text, while 5, 7 and the negative codes fall to the else branch
 * and read as waiting for approval.
 */
fun Int.approveStatus2String(): String = when (this) {
    0 -> string(R.string.initiated)
    1 -> string(R.string.on_approve)
    2 -> string(R.string.has_pass)
    3, 4 -> string(R.string.has_refuse)
    6 -> string(R.string.has_reject)
    9 -> string(R.string.has_withdraw)
    else -> string(R.string.wait_approve)
}

fun Int.approveStatus2Image() = when (this) {
    9 -> R.mipmap.ic_label_state_repeal
    0 -> R.mipmap.ic_label_state_review
    3, 4 -> R.mipmap.ic_label_state_refuse
    5 -> R.mipmap.ic_label_state_discuss
    6 -> R.mipmap.ic_label_state_reject
    2 -> R.mipmap.ic_label_state_pass
    100 -> R.mipmap.ic_label_state_close
    else -> R.mipmap.ic_label_state_review
}

/**
 * Matches WITHDRAW (8) for the repeal label, whereas approveStatus2Image uses 9 for it; any other
 * code, including 2, gets the add label.
 */
fun Int.resultStatus2Image() = when (this) {
    APPROVE_STATUS_CLOSED -> R.mipmap.ic_label_state_close
    WITHDRAW -> R.mipmap.ic_label_state_repeal
    3,4 -> R.mipmap.ic_label_state_reject
    5 -> R.mipmap.ic_label_state_discuss
    else -> R.mipmap.ic_label_state_add
}

/**
 * 配置图片，对应于审批状态
 */
fun Int.approveStatus2Icon(): Drawable? = when (this) {
    -1 -> drawable(R.mipmap.ic_state_review)
    0 -> drawable(R.mipmap.ic_state_pass)
    1 -> drawable(R.mipmap.ic_state_review)
    2 -> drawable(R.mipmap.ic_state_pass)
    3, 4 -> drawable(R.mipmap.ic_state_refuse)
    6 -> drawable(R.mipmap.ic_state_reject)
    9 -> drawable(R.mipmap.ic_state_repeal)
    else -> drawable(R.mipmap.ic_state_review_)
}


fun Int.approveStatus2SmallColor(): Int =
    when (this) {
        1 -> color(R.color.color_000000)
        else -> color(R.color.color_60000000)
    }

/**
 * Only DISCUSS (5) gets full black text; every other status is dimmed.
 */
fun Int.contentTxtColor() = if (this == DISCUSS) color(R.color.color_000000) else color(R.color.color_40000000)

/**
 * 配置大标题颜色，根据审批状态
 */
fun Int.approveStatus2BigColor(): Int =
    when (this) {
        1 -> color(R.color.color_FFA025)
        3 -> color(R.color.color_FF5858)
        9 -> color(R.color.color_00A5FF)
        6 -> color(R.color.color_FF5858)
        else -> color(R.color.color_60000000)
    }

/**是否为讨论状态*/
fun Int.isDiscuss(): Boolean = (this == DISCUSS_REFUSE || this == DISCUSS || this == APPROVE_STATUS_DISCUSS_PASSED)
