/*
 * A department's status; it counts as available only when status is exactly "valid", so a null
 * status is false.
 */
package com.torrovio.module_analyse.entity

data class DeptStatusEntity(
    val deptId: Long,
    val deptNm: String,
    val status: String?,
) {
    fun availdable() = "valid" == status
}
