/*
 * Converts objects and lists to and from JSON with one shared Gson instance. objectFromJson
 * catches any exception, logs it and returns null. jsonToList has no such catch, so a malformed
 * string throws from it.
 */
package com.torrovio.framework.utils

import app.ui.helper.JsonObjectListType
import app.ui.helper.JsonPrimitiveListType
import app.ui.helper.StringListType
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * Gson 序列化，用于本地缓存和页面间传递对象
 */
object JsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun jsonFromObject(obj: Any?): String = gson.toJson(obj)

    @JvmStatic
    fun jsonFromList(list: List<*>?): String = gson.toJson(list)

    /**
     * 解析失败时返回 null
     */
    @JvmStatic
    fun <T> objectFromJson(json: String?, cls: Class<T>): T? = try {
        gson.fromJson(json, cls)
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
        null
    }

    /**
     * json 为 null 或空时返回空列表；元素按 cls 解析，String 与数字等基本类型逐个取值
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> jsonToList(json: String?, cls: Class<T>): MutableList<T> {
        val list = ArrayList<T>()
        // Both null and "" give a new, empty, mutable list.
        if (json.isNullOrEmpty()) return list
        when {
            // Strings parse straight into a list. Numbers, Boolean and primitive classes are read
            // as JsonPrimitive elements, and anything else as JsonObject elements; each element is
            // then converted to cls on its own.
            cls == String::class.java -> list.addAll(gson.fromJson<ArrayList<String>>(json, StringListType().type) as ArrayList<T>)
            Number::class.java.isAssignableFrom(cls) || cls == java.lang.Boolean::class.java || cls.isPrimitive ->
                gson.fromJson<ArrayList<JsonPrimitive>>(json, JsonPrimitiveListType().type).forEach { list.add(gson.fromJson(it, cls)) }
            else -> gson.fromJson<ArrayList<JsonObject>>(json, JsonObjectListType().type).forEach { list.add(gson.fromJson(it, cls)) }
        }
        return list
    }
}
