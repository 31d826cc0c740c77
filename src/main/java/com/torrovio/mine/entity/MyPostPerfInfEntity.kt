package com.torrovio.mine.entity

/**
 *
 * @param displayFlag 是否显示
 * @param post 岗位
 * @param grade 当前绩效
 */
data class MyPostPerfInfEntity(val displayFlag: Boolean, val post: String, val grade: String)
