/*
 * Parses the server's common response envelope and returns its data once the return code matches
 * the success code.
 */
package com.torrovio.network.core.entity

import com.alibaba.fastjson.annotation.JSONField
import com.torrovio.framework.base.BaseConstants
import com.torrovio.network.core.expections.ResponseException

/**
 * 服务端返回的统一结构 {"code":..,"msg":..,"data":..}
 */
class BaseResponseEntity<T> {
    /**
     * Read from the JSON key code, and stays 0 when the key is absent.
     */
    @JSONField(name = "code")
    var flag: Int = 0
    var msg: String? = null
    var data: T? = null

    /**
     * 成功时返回 data，否则抛出带有返回码和信息的 ResponseException
     */
    @Suppress("UNCHECKED_CAST")
    fun check(): T {
        if (flag != BaseConstants.SUCCEED_CODE) throw ResponseException(flag, msg)
        return data as T
    }
}
