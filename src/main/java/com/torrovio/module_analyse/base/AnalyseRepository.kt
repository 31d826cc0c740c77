/*
 * Turns typed arguments into JSON request bodies for the statistics endpoints and returns the
 * unwrapped replies. Each method fills a fresh HashMap through putNoNull and converts it with
 * getRequestBody. It then calls the matching AnalyseApiService method through getService and
 * returns whatever check yields from the wrapped response. The service is created lazily on first
 * use and then shared by all calls on this repository.
 */
package com.torrovio.module_analyse.base

import analyse.service.AnalyseApiServiceProvider
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.module_analyse.entity.DeptAnalyseEntity
import com.torrovio.module_analyse.entity.DeptPKResultEntity
import com.torrovio.module_analyse.entity.DeptStatusEntity
import com.torrovio.module_analyse.entity.DeptWabiAnalyseEntity
import com.torrovio.module_analyse.entity.PersonalPKRankEntity
import com.torrovio.module_analyse.entity.PersonalPKResultEntity
import com.torrovio.module_analyse.entity.UserAnalyseEntity
import com.torrovio.module_analyse.entity.UserStatusEntity
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity

class AnalyseRepository : BaseModel() {

    /**
     * lazy runs the provider's initializer once, on the first getService call, and caches the
     * result. Its default mode is synchronized, so concurrent first calls still get a single
     * instance.
     */
    private val service: Lazy<AnalyseApiService> = lazy(AnalyseApiServiceProvider.instance)

    /**
     * retryAble defaults to false and is sent in the body as an ordinary field, alongside the
     * department and period values.
     */
    suspend fun analyze(deptId: Int, firstDay: String, period: String, retryAble: Boolean = false): DeptWabiAnalyseEntity {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "deptId", deptId)
        putNoNull(jsonMap, "firstDay", firstDay)
        putNoNull(jsonMap, "period", period)
        putNoNull(jsonMap, "retryAble", retryAble)
        return getService().analyze(getRequestBody(jsonMap)).check()
    }

    /**
     * The return type is nullable, so callers must handle a missing result. date goes out as a
     * Long, while analyze sends its day as a String.
     */
    suspend fun deptPK(date: Long, period: String, deptIdList: List<Int>): List<DeptPKResultEntity>? {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "date", date)
        putNoNull(jsonMap, "period", period)
        putNoNull(jsonMap, "deptIdList", deptIdList)
        return getService().deptPK(getRequestBody(jsonMap)).check()
    }

    suspend fun deptStatus(ids: List<Int>): List<DeptStatusEntity> {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "ids", ids)
        return getService().deptStatus(getRequestBody(jsonMap)).check()
    }

    /**
     * containSubDept is always true and the page size is fixed at 20, so callers can page only by
     * changing pageNum.
     */
    suspend fun info(deptId: Int, period: String, pageNum: Int): DeptAnalyseEntity {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "containSubDept", true)
        putNoNull(jsonMap, "deptId", deptId)
        putNoNull(jsonMap, "pageNum", pageNum)
        putNoNull(jsonMap, "pageSize", 20)
        putNoNull(jsonMap, "period", period)
        return getService().info(getRequestBody(jsonMap)).check()
    }

    /**
     * There is nothing to put in a map, so the call goes straight to the bodiless endpoint.
     */
    suspend fun personalPKRank(): List<PersonalPKRankEntity> {
        return getService().personalPKRank().check()
    }

    suspend fun userAnalyse(userId: Int, firstDay: String, period: String): UserWabiAnalyseEntity {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "userId", userId)
        putNoNull(jsonMap, "firstDay", firstDay)
        putNoNull(jsonMap, "period", period)
        return getService().userAnalyse(getRequestBody(jsonMap)).check()
    }

    suspend fun userInfo(userId: Int, period: String, pageNum: Int): UserAnalyseEntity {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "userId", userId)
        putNoNull(jsonMap, "pageNum", pageNum)
        // The page size is fixed at 1095 here, unlike the 20 that info sends.
        putNoNull(jsonMap, "pageSize", 1095)
        putNoNull(jsonMap, "period", period)
        return getService().userInfo(getRequestBody(jsonMap)).check()
    }

    suspend fun userPK(date: Long, period: String, userIdList: List<Int>): PersonalPKResultEntity? {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "date", date)
        putNoNull(jsonMap, "period", period)
        putNoNull(jsonMap, "userIdList", userIdList)
        return getService().userPK(getRequestBody(jsonMap)).check()
    }

    suspend fun userStatus(ids: List<Int>): List<UserStatusEntity> {
        val jsonMap = HashMap<String, Any>()
        putNoNull(jsonMap, "ids", ids)
        return getService().userStatus(getRequestBody(jsonMap)).check()
    }

    /**
     * Public, so callers can reach the raw endpoints directly. The first call triggers creation of
     * the service instance.
     */
    fun getService(): AnalyseApiService {
        return service.value
    }
}
