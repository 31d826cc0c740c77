/*
 * Declares the customer-record network calls as a Retrofit interface, where each method maps to
 * one HTTP endpoint and Retrofit builds the implementation. Callers build a RequestBody
 * themselves, pass it in, and then read the BaseResponseEntity wrapper. The wrapper's generic type
 * names the payload, such as a search result, a list, a details entity or a plain String. Every
 * method is a suspend function, so it must run inside a coroutine. Most paths sit under /app,
 * while the department member call uses /api.
 */
package com.torrovio.module_custom_table.base

import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.entity.DeptMemberEntity
import com.torrovio.module_custom_table.entity.CompanyListEntity
import com.torrovio.module_custom_table.entity.ContactEntity
import com.torrovio.module_custom_table.entity.ContactListResultEntity
import com.torrovio.module_custom_table.entity.ContactResultEntity
import com.torrovio.module_custom_table.entity.CotactListEntity
import com.torrovio.module_custom_table.entity.CustInfoEntity
import com.torrovio.module_custom_table.entity.CustPanelEntity
import com.torrovio.module_custom_table.entity.CustStatisticsEntity
import com.torrovio.module_custom_table.entity.CustTrackExtendFieldEntity
import com.torrovio.module_custom_table.entity.CustomDetailEntity
import com.torrovio.module_custom_table.entity.CustomListEntity
import com.torrovio.module_custom_table.entity.CustomResultEntity
import com.torrovio.module_custom_table.entity.BririzaRecordResultEntity
import com.torrovio.module_custom_table.entity.RecordResultEntity
import com.torrovio.module_custom_table.entity.SearchResultEntity
import com.torrovio.network.core.entity.BaseResponseEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit generates the implementation of this interface at runtime, and none of these methods
 * has a body of its own. Paths that start with a slash resolve against the host of the base URL,
 * so any path segment in the base URL is dropped.
 */
interface CustomTableApiService {
    /**
     * The four calls under /app/cust/search all take a request body of the same kind and differ
     * only in the entity they return, which here is SearchResultEntity. Their return types are not
     * nullable, unlike the calls from the panel onward.
     */
    @POST("/app/cust/search")
    suspend fun custSearch(@Body param: RequestBody): BaseResponseEntity<SearchResultEntity>

    /**
     * Posts to the contact sub-path of search and returns a ContactResultEntity.
     */
    @POST("/app/cust/search/contact")
    suspend fun contactInf(@Body param: RequestBody): BaseResponseEntity<ContactResultEntity>

    /**
     * Track search results come back as BririzaRecordResultEntity, not as the RecordResultEntity
     * returned by the trackRecord search calls further down.
     */
    @POST("/app/cust/search/track")
    suspend fun trackInf(@Body param: RequestBody): BaseResponseEntity<BririzaRecordResultEntity>

    /**
     * This is the customer sub-path of search, and its payload is a CustomResultEntity.
     */
    @POST("/app/cust/search/cust")
    suspend fun custInf(@Body param: RequestBody): BaseResponseEntity<CustomResultEntity>

    /**
     * Every return type from here on is nullable, so calling code has to deal with a null response
     * before it reads the wrapper. The GET calls take no body, and recoveryReason is a POST that
     * declares no body parameter.
     */
    @POST("/app/cust/panel")
    suspend fun custPanel(@Body param: RequestBody): BaseResponseEntity<CustPanelEntity>?

    @POST("/app/cust/statistics")
    suspend fun custStatistics(@Body param: RequestBody): BaseResponseEntity<CustStatisticsEntity>?

    @POST("/app/cust/corpInf/list")
    suspend fun corpInfList(@Body param: RequestBody): BaseResponseEntity<CustomListEntity>?

    @POST("/app/cust/corpInf/search")
    suspend fun corpInfSearch(@Body param: RequestBody): BaseResponseEntity<CustomListEntity>?

    @POST("/app/cust/corpInf/integrate")
    suspend fun corpInfIntegrate(@Body param: RequestBody): BaseResponseEntity<CustomDetailEntity>?

    @POST("/app/cust/corpInf/add")
    suspend fun corpInfoadd(@Body param: RequestBody): BaseResponseEntity<Any>?

    @POST("/app/cust/corpInf/edit")
    suspend fun corpInfEdit(@Body param: RequestBody): BaseResponseEntity<Any>?

    @POST("/app/cust/corpInf/details")
    suspend fun corpInfDetails(@Body param: RequestBody): BaseResponseEntity<CustInfoEntity>?

    @GET("/app/extendField/corpInf")
    suspend fun corpInfExtendField(): BaseResponseEntity<List<CustTrackExtendFieldEntity>>?

    @POST("/app/cust/corpInf/similar")
    suspend fun corpInfSimilar(@Body param: RequestBody): BaseResponseEntity<CompanyListEntity>?

    @POST("/app/cust/contact/similar")
    suspend fun contactSimilar(@Body param: RequestBody): BaseResponseEntity<CotactListEntity>?

    @POST("/app/cust/contact/list")
    suspend fun contactList(@Body param: RequestBody): BaseResponseEntity<ContactListResultEntity>?

    @POST("/app/cust/contact/add")
    suspend fun contactAdd(@Body param: RequestBody): BaseResponseEntity<String>?

    @POST("/app/cust/contact/edit")
    suspend fun contactEdit(@Body param: RequestBody): BaseResponseEntity<Any>?

    @POST("/app/cust/contact/details")
    suspend fun contactDetails(@Body param: RequestBody): BaseResponseEntity<ContactEntity>?

    @POST("/app/cust/contact/remove")
    suspend fun contactRemove(@Body param: RequestBody): BaseResponseEntity<Any>?

    @GET("/app/cust/conditions/corpInf")
    suspend fun corpInfConditions(): BaseResponseEntity<List<FilterEntity>>?

    @GET("/app/cust/conditions/recovery")
    suspend fun recoveryConditions(): BaseResponseEntity<List<FilterEntity>>?

    @POST("/app/cust/recovery/recover")
    suspend fun recovery(@Body param: RequestBody): BaseResponseEntity<String>?

    @POST("/api/dept/member")
    suspend fun deptMembers(@Body param: RequestBody): BaseResponseEntity<DeptMemberEntity>?

    @POST("/app/cust/recovery/reason")
    suspend fun recoveryReason(): BaseResponseEntity<List<String>>?

    @POST("/app/cust/recovery/list")
    suspend fun recoveryList(@Body param: RequestBody): BaseResponseEntity<CustomListEntity>?

    @POST("/app/cust/recovery/search")
    suspend fun recoverySearch(@Body param: RequestBody): BaseResponseEntity<CustomListEntity>?

    @GET("/app/extendField/custTrack")
    suspend fun custTrackExtendField(): BaseResponseEntity<List<CustTrackExtendFieldEntity>>?

    @POST("/app/cust/trackRecord/add")
    suspend fun trackRecordAdd(@Body param: RequestBody): BaseResponseEntity<String>?

    @POST("/app/cust/trackRecord/edit")
    suspend fun trackRecordEdit(@Body param: RequestBody): BaseResponseEntity<String>?

    @POST("/app/cust/trackRecord/remove")
    suspend fun trackRecordRemove(@Body param: RequestBody): BaseResponseEntity<Any>?


    @POST("/app/cust/trackRecord/search/id")
    suspend fun trackRecordId(@Body param: RequestBody): BaseResponseEntity<RecordResultEntity>?

    @POST("/app/cust/trackRecord/search/content")
    suspend fun trackRecord(@Body param: RequestBody): BaseResponseEntity<RecordResultEntity>?


}
