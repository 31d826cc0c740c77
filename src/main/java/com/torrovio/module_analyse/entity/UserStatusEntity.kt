/*
 * Holds a user's id, name and nullable status; availdable is true only when status equals "valid".
 */
package com.torrovio.module_analyse.entity

data class UserStatusEntity(
    val userId: Long,
    val userNm: String,
    val status: String?,
) {
    fun availdable(): Boolean {
        return "valid" == status
    }
}
