/*
 * Holds notice messages with total and unread counts; contentList is a MutableList, so holders can
 * change it in place.
 */
package com.torrovio.mine.entity

import com.torrovio.common.entity.NoticeMessageEntity

data class NoticeEntity(val total: Int,
                        val unreadNumber: Int,
                        val startId: Int,
                        val contentList: MutableList<NoticeMessageEntity>)
