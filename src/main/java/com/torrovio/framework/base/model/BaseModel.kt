/*
 * Builds JSON request bodies for HTTP calls from a map, a list or any object, each encoded with
 * fastjson and sent as "application/json; charset=utf-8". It also offers two forms of a helper
 * that adds a map entry only when the value is non-null.
 */
package com.torrovio.framework.base.model

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * @description　: BaseModel所有ViewModel基类
 */
open class BaseModel : BaseScopeModel() {

    //请求入参封装
    open fun getRequestBody(params: Map<String, Any>): RequestBody {
        // Each entry is copied into a JSONObject. Subclasses can override this to change how maps
        // are encoded.
        val jsObj = JSONObject()
        for (key in params.entries) {
            jsObj[key.key] = key.value
        }
        return jsObj.toJSONString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * A null value is skipped. Any existing entry under that key keeps its old value and is not
     * removed.
     */
    fun HashMap<String, Any>.putNoNull(key: String, value: Any?) {
        if (value != null) {
            this[key] = value
        }
    }

    /**
     * The same rule, called as putNoNull(map, key, value).
     */
    fun putNoNull(map: MutableMap<String, in Any>, key: String, value: Any?) {
        if (value != null) {
            map[key] = value
        }
    }

    fun getRequestBody(list: List<Any?>): RequestBody {
        return JSON.toJSONString(list).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    }

    /**
     * Kotlin picks this overload only when the argument matches neither the Map nor the List
     * overload.
     */
    fun getRequestBody(data: Any): RequestBody {
        return JSON.toJSONString(data).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

}
