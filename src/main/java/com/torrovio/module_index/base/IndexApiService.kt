/*
 * Declares the Retrofit endpoints the index module calls, each a suspending POST. Most wrap their
 * payload in BaseResponseEntity for IndexRepository to unwrap, while token verification returns a
 * raw ResponseBody.
 */
package com.torrovio.module_index.base

import com.torrovio.common.entity.CommonEntity
import com.torrovio.common.entity.LoginEntity
import com.torrovio.module_index.entity.HomeLayoutEntity
import com.torrovio.module_index.entity.LayoutDynamicEntity
import com.torrovio.network.core.entity.BaseResponseEntity

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface IndexApiService {
    /**
     * Returns the untyped body, so callers must read or discard it themselves.
     */
    @POST("/api/user/verifyToken")
    suspend fun checkToken(): ResponseBody

    @POST("/api/user/login")
    suspend fun login(@Body body: RequestBody): BaseResponseEntity<LoginEntity>

    @POST("/api/setting/common")
    suspend fun common(): BaseResponseEntity<CommonEntity>

    @POST("/api/home/layout/dynamic")
    suspend fun homeDynamic(): BaseResponseEntity<LayoutDynamicEntity>

    @POST("/api/home/layout")
    suspend fun homeLayout(): BaseResponseEntity<HomeLayoutEntity>

    /**
     * The request body carries the ids of the messages to close, and the reply payload is a
     * string.
     */
    @POST("/api/message/close")
    suspend fun messageClose(@Body body: RequestBody): BaseResponseEntity<String>
}
