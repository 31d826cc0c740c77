package com.torrovio.module_persona.base

import com.torrovio.module_persona.entity.UserAbilityInfoEntity
import com.torrovio.module_persona.entity.UserTagListEntity
import com.torrovio.module_persona.entity.UserTagLogEntity
import com.torrovio.module_persona.entity.UserTagTreeListEntity
import com.torrovio.network.core.entity.BaseResponseEntity

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 用户画像接口
 */
interface PersonaService {

    /**
     * 查询用户能力信息
     */
    @POST("/api/user_ability/info")
    suspend fun userAbilityInfo(
        @Body body: RequestBody
    ): BaseResponseEntity<UserAbilityInfoEntity>

    /**
     * 用户标签列表
     */
    @POST("/api/user_tag/list")
    suspend fun userTagList(
        @Body body: RequestBody
    ): BaseResponseEntity<UserTagListEntity>

    /**
     * 用户标签日志
     */
    @POST("/api/user_tag/log")
    suspend fun userTagLog(
        @Body body: RequestBody
    ): BaseResponseEntity<List<UserTagLogEntity>>

    /**
     * 用户标签树
     */
    @POST("/api/user_tag/treelist")
    suspend fun userTagTreeList(
        @Body body: RequestBody
    ): BaseResponseEntity<UserTagTreeListEntity>
}
