/*
 * Declares the Retrofit endpoints for department and user statistics. Each call is a suspending
 * POST whose JSON body the caller builds. Each reply arrives wrapped in BaseResponseEntity around
 * the typed payload.
 */
package com.torrovio.module_analyse.base

import com.torrovio.module_analyse.entity.DeptAnalyseEntity
import com.torrovio.module_analyse.entity.DeptPKResultEntity
import com.torrovio.module_analyse.entity.DeptStatusEntity
import com.torrovio.module_analyse.entity.DeptWabiAnalyseEntity
import com.torrovio.module_analyse.entity.PersonalPKRankEntity
import com.torrovio.module_analyse.entity.PersonalPKResultEntity
import com.torrovio.module_analyse.entity.UserAnalyseEntity
import com.torrovio.module_analyse.entity.UserStatusEntity
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity
import com.torrovio.network.core.entity.BaseResponseEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths begin with a slash, so Retrofit resolves them against the host root of the base URL rather
 * than appending them to any path the base URL carries.
 */
interface AnalyseApiService {

    @POST("/api/statistics/analyze")
    suspend fun analyze(@Body jsonBody: RequestBody): BaseResponseEntity<DeptWabiAnalyseEntity>

    /**
     * Department and user comparisons return different shapes: a list of per-department results
     * here, a single result object for users.
     */
    @POST("/api/statistics/pk/dept")
    suspend fun deptPK(@Body jsonBody: RequestBody): BaseResponseEntity<List<DeptPKResultEntity>>

    @POST("/api/dept/status")
    suspend fun deptStatus(@Body jsonBody: RequestBody): BaseResponseEntity<List<DeptStatusEntity>>

    @POST("/api/statistics/info")
    suspend fun info(@Body jsonBody: RequestBody): BaseResponseEntity<DeptAnalyseEntity>

    /**
     * Unlike every other endpoint here, this one sends no request body and takes no parameters.
     */
    @POST("/api/rank/month/bigDept")
    suspend fun personalPKRank(): BaseResponseEntity<List<PersonalPKRankEntity>>

    @POST("/api/statistics/user/analyze")
    suspend fun userAnalyse(@Body jsonBody: RequestBody): BaseResponseEntity<UserWabiAnalyseEntity>

    @POST("/api/statistics/user/info")
    suspend fun userInfo(@Body jsonBody: RequestBody): BaseResponseEntity<UserAnalyseEntity>

    @POST("/api/statistics/pk/user")
    suspend fun userPK(@Body jsonBody: RequestBody): BaseResponseEntity<PersonalPKResultEntity>

    @POST("/api/user/status")
    suspend fun userStatus(@Body jsonBody: RequestBody): BaseResponseEntity<List<UserStatusEntity>>
}
