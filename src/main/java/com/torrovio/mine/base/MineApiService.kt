/*
 * Retrofit interface for the mine module's user, ranking, layout and message endpoints. Every call
 * is a POST suspend function, so it has to be called from a coroutine. Most calls wrap their
 * payload in BaseResponseEntity, while logout returns the raw ResponseBody. Calls that take a
 * RequestBody send a body built by the caller; updateAvatar sends a single multipart part instead.
 */
package com.torrovio.mine.base

import com.torrovio.common.entity.CommonEntity
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.mine.entity.AlgorithmListEntity
import com.torrovio.mine.entity.MyInfoEntity
import com.torrovio.mine.entity.MyLayoutEntity
import com.torrovio.mine.entity.NoticeEntity
import com.torrovio.mine.entity.RankListEntity
import com.torrovio.mine.entity.RankUserListEntity
import com.torrovio.module_persona.entity.UserAbilityInfoEntity
import com.torrovio.module_persona.entity.UserTagListEntity
import com.torrovio.network.core.entity.BaseResponseEntity
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Each path begins with a slash, so Retrofit resolves it against the host of its base URL and
 * drops any path the base URL carries. The RequestBody parameters give no content type here, so
 * the caller sets it when building each body and Retrofit sends it unchanged. getMyUserInfo,
 * common, myLayout, logout and the delete-all and read-all calls send no body.
 */
interface MineApiService {

    /**
     * 个人公共数据
     */
    @POST("/api/user/getMyUserInfo")
    suspend fun getMyUserInfo(): BaseResponseEntity<MyInfoEntity>

    /**
     * 用户能力情况
     */
    @POST("/api/user_ability/info")
    suspend fun userAbilityInfo(@Body body: RequestBody): BaseResponseEntity<UserAbilityInfoEntity>

    /**
     * 用户访问排行榜
     */
    @POST("/api/rank/list")
    suspend fun rankList(@Body body: RequestBody): BaseResponseEntity<RankListEntity>


    /**
     * 编辑用户密码
     */
    @POST("/api/user/updatePassword")
    suspend fun updatePassword(@Body body: RequestBody): BaseResponseEntity<String>

    /**
     * 用户标签列表
     */
    @POST("/api/user_tag/list")
    suspend fun userTagList(@Body body: RequestBody): BaseResponseEntity<UserTagListEntity>

    /**
     * 用户排行榜
     */
    @POST("/api/rank/user")
    suspend fun rankUser(@Body body: RequestBody): BaseResponseEntity<RankUserListEntity>


    /**
     * 更换用户头像
     */
    @Multipart
    @POST("/api/user/updateAvatar")
    suspend fun updateAvatar(@Part file: MultipartBody.Part): BaseResponseEntity<String>


    /**
     * 获取用户信息
     */
    @POST("/api/user/getUserDetail")
    suspend fun getUserDetail(@Body body: RequestBody): BaseResponseEntity<MemberInfoEntity>

    /**
     * 系统信息
     */
    @POST("/api/setting/common")
    suspend fun common(): BaseResponseEntity<CommonEntity>

    /**
     * 我的页面布局
     */
    @POST("/api/my/layout")
    suspend fun myLayout(): BaseResponseEntity<MyLayoutEntity>


    /**
     * 用户退出时
     */
    @POST("/api/user/logout")
    suspend fun logout(): ResponseBody

    /**
     * 通知
     */
    @POST("/api/message/list")
    suspend fun message(@Body body: RequestBody): BaseResponseEntity<NoticeEntity>

    /**
     * 删除消息
     */
    @POST("/api/message/delete")
    suspend fun deleteMessage(
        @Body body: RequestBody
    ): BaseResponseEntity<String>

    /**
     * 删除全部消息
     */
    @POST("/api/message/delete/all")
    suspend fun deleteMessageAll(): BaseResponseEntity<String>

    /**
     * 全部设置为已读
     */
    @POST("/api/message/status/read/all")
    suspend fun readMessageAll(): BaseResponseEntity<String>

    /**
     * 机制改变通知
     */
    @POST("/api/message/newTypeNoticeDetail")
    suspend fun newTypeNoticeDetail(
        @Body body: RequestBody
    ): BaseResponseEntity<AlgorithmListEntity>
}
