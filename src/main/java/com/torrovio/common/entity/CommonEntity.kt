/*
 * Carries approve types, a minimum date, a password-change flag and four nullable update fields
 * that updateApp in CommonEntityKt reads.
 */
package com.torrovio.common.entity

import androidx.annotation.Keep

@Keep
class CommonEntity(
    val listApproveType: List<ListApproveTypeBean>,
    val minDate: Long,
    val changePasswordFlag: Boolean,
    var latestVersion: String?,
    var updateUrl: String?,
    var updateInfo: String?,
    var forceUpdate: Boolean?
)
