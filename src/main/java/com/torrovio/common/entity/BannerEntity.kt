package com.torrovio.common.entity

/**
 * @desc banner 实体类
 */
data class BannerEntity(
    val imgUrl: String,
    val pathUrl: String
)
