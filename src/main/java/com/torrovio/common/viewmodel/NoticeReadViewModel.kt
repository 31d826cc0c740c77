/*
 * Marks a notice as read by calling CommonRepository.messageRead through safeLaunch, on a
 * main-dispatcher scope owned by this object, and prints any error.
 */
package com.torrovio.common.viewmodel

import com.torrovio.common.base.net.CommonRepository
import com.torrovio.network.core.safeLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class NoticeReadViewModel : CoroutineScope by CoroutineScope(Dispatchers.Main) {

    val model: CommonRepository = CommonRepository()

    fun readNotice(id: Long) {
        safeLaunch({
            model.messageRead(id)
        }, {
            it.printStackTrace()
        })
    }
}
