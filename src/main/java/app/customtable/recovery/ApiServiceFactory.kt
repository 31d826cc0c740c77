package app.customtable.recovery

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.module_custom_table.base.CustomTableApiService

/**
 * ApiService 工厂类
 *
 * 提供创建 CustomTableApiService 实例的函数。
 */
object ApiServiceFactory {

    /**
     * 获取 CustomTableApiService 实例（每次调用都会新建）
     * 使用 NetworkClientConfig 的默认网络客户端
     */
    val instance: () -> CustomTableApiService = {
        NetworkClientConfig.defaultClient.createService(CustomTableApiService::class.java)
    }
}
