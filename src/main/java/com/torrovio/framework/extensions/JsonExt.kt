package com.torrovio.framework.extensions

import com.alibaba.fastjson.JSONObject

/**
 * 没有该字段或为 null 时返回 default
 */
fun JSONObject.getBooleanNoNull(key: String, default: Boolean): Boolean = getBoolean(key) ?: default
