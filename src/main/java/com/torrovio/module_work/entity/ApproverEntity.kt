/*
 * Approver record; firstName yields the first character of username.
 */
package com.torrovio.module_work.entity

data class ApproverEntity(
    val type: Int,
    val typeName: String,
    val userId: Int,
    val username: String,
    val avatar: String,
) {
    var isFist: Boolean = false
    var isLast: Boolean = false
    /**
     * Throws when username is empty.
     */
    val firstName get() = username.substring(0, 1)
}
