/*
 * Supplies MineApiService through a function-style singleton, so callers can take it as a () ->
 * MineApiService factory.
 */
package app.mine.repository

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.mine.base.MineApiService

/**
 * 用默认客户端创建 MineApiService
 */
object MineApiProvider : () -> MineApiService{
    override fun invoke() = NetworkClientConfig.defaultClient.createService(MineApiService::class.java)

}
