/*
 * Declares the Retrofit suspend POST endpoints for departments, users and message read status.
 * Endpoints returning ResponseBody hand back the raw body for the caller to read, while those
 * returning BaseResponseEntity leave unwrapping to the caller. Parameters travel as a RequestBody
 * that the caller builds.
 */
package com.torrovio.common.base.net

import com.torrovio.common.entity.DeptMemberEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.network.core.entity.BaseResponseEntity
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface CommonApiService {
    /**
     * Takes no body, so the POST is sent without parameters.
     */
    @POST("/api/dept/tree")
    suspend fun deptTree(): ResponseBody
    @POST("/api/dept/treeWithMember")
    suspend fun treeWithMember(): ResponseBody
    @POST("/api/dept/memberWithSubDept")
    suspend fun memberWithSubDept(
        @Body body: RequestBody
    ): BaseResponseEntity<List<MemberEntity>>
    @POST("/api/dept/member")
    suspend fun deptMembers(
        @Body body: RequestBody
    ): BaseResponseEntity<DeptMemberEntity>
    @POST("/api/dept/search")
    suspend fun searchDepts(
        @Body body: RequestBody
    ): ResponseBody
    @POST("/api/dept/searchUser")
    suspend fun searchUser(
        @Body body: RequestBody
    ): BaseResponseEntity<List<MemberEntity>>
    @POST("/api/user/getUserDetail")
    suspend fun getUserDetail(
        @Body body: RequestBody
    ):BaseResponseEntity<MemberInfoEntity>
    @POST("/api/message/status/read")
    suspend fun messageRead(
        @Body body: RequestBody
    ):ResponseBody
}
