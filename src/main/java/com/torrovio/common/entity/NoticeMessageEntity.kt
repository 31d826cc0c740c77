package com.torrovio.common.entity

/**
 * @param isRead 是否查看
 */
data class NoticeMessageEntity(
    val content: String,
    val createTime: String,
    val id: Long,
    val isRead: Int,
    val msgType: String,
    val senderId: Int,
    val senderName: String,
    val url: String?,
    val icon: String,
    val title: String
)
