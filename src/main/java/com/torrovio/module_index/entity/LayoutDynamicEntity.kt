package com.torrovio.module_index.entity

import com.torrovio.common.entity.NoticeMessageEntity

/**
 *  动态数据
 */
data class LayoutDynamicEntity(
        val todoEntry: TodoEntity,//代办计数
        val myInfoMap: InfoEntity,//我自己的资金和排名
        val noticeList: List<NoticeMessageEntity>,//消息公告
        val unreadMsgNum: Int//未读消息数量
)
