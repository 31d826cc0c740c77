/*
 * Creates records on AppRun.server through its HTTP endpoints as the logged-in user, so a test can
 * set up its own data before opening a screen. Each helper builds a JSON body and sends it through
 * post with FrameWorkCache's access token, so the helpers work only after login.
 */
package com.torrovio.module_custom_table

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.app.AppRun
import com.torrovio.framework.cache.FrameWorkCache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Records that one test alone touches, put in the stand-in server as the logged-in user (after login). */
object TableData {
    /**
     * Returns the reply's "data" member, which customer reads as the new record's id.
     */
    fun post(path: String, body: String): Any? {
        val request = Request.Builder().url("http://127.0.0.1:${AppRun.server.port()}$path")
            .header("token", FrameWorkCache.accessToken)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        val reply = JSON.parseObject(OkHttpClient().newCall(request).execute().body!!.string())
        // Any reply code other than 200 throws IllegalStateException with the server's "msg",
        // stopping the test at the setup step.
        check(reply.getIntValue("code") == 200) { reply.getString("msg") }
        return reply["data"]
    }

    /** A customer of the logged-in user; returns its id. */
    fun customer(name: String): Long =
        (post("/app/cust/corpInf/add", JSONObject(mapOf("custCorpInfDto" to mapOf("custNm" to name))).toJSONString()) as Number).toLong()

    fun contact(custId: Long, name: String, position: String) {
        post("/app/cust/contact/add", JSONObject(mapOf("custId" to custId, "contactNm" to name, "position" to position, "tel" to "13800001234")).toJSONString())
    }

    fun record(custId: Long, content: String) {
        post("/app/cust/trackRecord/add", JSONObject(mapOf("custId" to custId, "content" to content)).toJSONString())
    }
}
