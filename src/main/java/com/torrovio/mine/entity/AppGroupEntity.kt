/*
 * Named group of app entries, with one list per group name.
 */
package com.torrovio.mine.entity

data class AppGroupEntity(
    val appList: List<AppEntity>,
    val groupNm: String
)
