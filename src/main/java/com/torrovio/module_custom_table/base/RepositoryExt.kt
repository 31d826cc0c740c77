package com.torrovio.module_custom_table.base

import com.alibaba.fastjson.JSON
import com.torrovio.network.core.entity.BaseResponseEntity
import com.torrovio.network.core.expections.ResponseException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The map and body helpers CustomTableRepository calls on its nullable-value maps and entities.
 * A null value is skipped, like BaseModel's putNoNull.
 */
fun HashMap<String, Any?>.putNoNull(key: String, value: Any?) {
    if (value != null) {
        this[key] = value
    }
}

/**
 * The map or entity is sent as one JSON object, like BaseModel's getRequestBody.
 */
fun Any.getRequestBody(): RequestBody =
    JSON.toJSONString(this).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

/**
 * The service declares most replies nullable: a missing reply fails like a failed one.
 */
fun <T> BaseResponseEntity<T>?.check(): T {
    if (this == null) throw ResponseException(-1, null)
    return check()
}
