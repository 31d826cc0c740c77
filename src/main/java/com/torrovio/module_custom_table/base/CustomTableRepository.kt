/*
 * Wraps the custom-table backend calls for customer panels and statistics, contacts, customer
 * info, follow-up records and the recovery list as suspend functions. Each method either builds a
 * fresh HashMap of request fields or takes an entity, converts it with getRequestBody, passes it
 * to the matching apiService method, and returns what check() yields as the declared type. The
 * only state held here is apiService, created lazily on first use. Several methods also read
 * AppConfigs.userId at call time as employeeId. Methods that take a map from the caller add their
 * fields to that same map rather than to a new one.
 */
package com.torrovio.module_custom_table.base

import app.customtable.recovery.ApiServiceFactory
import com.torrovio.common.AppConfigs
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.entity.DeptMemberEntity
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.module_custom_table.entity.AddressEntity
import com.torrovio.module_custom_table.entity.CompanyListEntity
import com.torrovio.module_custom_table.entity.ContactEntity
import com.torrovio.module_custom_table.entity.ContactListResultEntity
import com.torrovio.module_custom_table.entity.ContactResultEntity
import com.torrovio.module_custom_table.entity.CotactListEntity
import com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity
import com.torrovio.module_custom_table.entity.CustInfoEntity
import com.torrovio.module_custom_table.entity.CustPanelEntity
import com.torrovio.module_custom_table.entity.CustStatisticsEntity
import com.torrovio.module_custom_table.entity.CustTrackExtendFieldEntity
import com.torrovio.module_custom_table.entity.CustomDetailEntity
import com.torrovio.module_custom_table.entity.CustomInfoEntity
import com.torrovio.module_custom_table.entity.CustomListEntity
import com.torrovio.module_custom_table.entity.CustomResultEntity
import com.torrovio.module_custom_table.entity.BririzaRecordResultEntity
import com.torrovio.module_custom_table.entity.IndustryEntity
import com.torrovio.module_custom_table.entity.RecordResultEntity
import com.torrovio.module_custom_table.entity.SearchResultEntity

class CustomTableRepository : BaseModel() {

    /**
     * The Kotlin lazy delegate runs the factory once, on first access, and reuses the result for
     * this repository instance, so constructing the repository does not build the service; the
     * default lazy mode is synchronized, so concurrent first calls share one instance.
     */
    val apiService: CustomTableApiService by lazy {
        ApiServiceFactory.instance
            .invoke()
    }

    /**
        客户面板——api
    获取某个客户（部门）某个员工在某个时间段的面板信息
     */
    suspend fun custPanel(
        deptId: Int,
        employeeId: Int? = null,
        endTimestamp: Long? = null,
        startTimestamp: Long? = null,
    ): CustPanelEntity {
        // Insertion order into the HashMap has no effect on the request; only the keys and values
        // matter, so the end/start order here is arbitrary.
        val map = HashMap<String, Any?>().apply {
            putNoNull("deptId", deptId)
            putNoNull("employeeId", employeeId)
            putNoNull("endTimestamp", endTimestamp)
            putNoNull("startTimestamp", startTimestamp)
        }
        return apiService.custPanel(map.getRequestBody()).check()
    }

    /*
    客户统计——api
    获取所有客户（部门）所有员工在某个时间端的统计信息
     */
    suspend fun custStatistics(
        deptId: Int,
        employeeId: Int? = null,
        startTimestamp: Long? = null,
        endTimestamp: Long? = null,
    ): CustStatisticsEntity {
        // Builds the same four keys as custPanel; only the apiService endpoint differs.
        val map = HashMap<String, Any?>().apply {
            putNoNull("deptId", deptId)
            putNoNull("employeeId", employeeId)
            putNoNull("endTimestamp", endTimestamp)
            putNoNull("startTimestamp", startTimestamp)
        }
        return apiService.custStatistics(map.getRequestBody()).check()
    }

    /**
     * 联系人新增
     */
    suspend fun contactAdd(contactEntity: ContactEntity): String {
        // The entity itself is serialized with getRequestBody instead of being copied field by
        // field into a map.
        return apiService.contactAdd(contactEntity.getRequestBody()).check()
    }

    /**
     * 联系人详情
     */
    suspend fun contactDetails(id: Int): ContactEntity {
        // The single id is wrapped in a one-entry map so the request has the same key/value body
        // shape as the other calls.
        return apiService.contactDetails(HashMap<String, Any?>().apply {
            putNoNull("id", id)
        }.getRequestBody()).check()
    }


    /**
     * 联系人修改
     */
    suspend fun contactEdit(contactEntity: ContactEntity): Any {

        return apiService.contactEdit(contactEntity.getRequestBody()).check()
    }

    /**
     * 联系人信息获取
     */
    suspend fun contactInf(content: String, pageNum: Int, pageSize: Int): ContactResultEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.contactInf(map.getRequestBody()).check()
    }


    /**
     * 联系人列表
     */
    suspend fun contactList(content: String, employeeId: Int, pageNum: Int, pageSize: Int): ContactListResultEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("employeeId", employeeId)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.contactList(map.getRequestBody()).check()
    }

    /**
     * 联系人删除
     */
    suspend fun contactRemove(id: Int): Any {
        return apiService.contactRemove(HashMap<String, Any?>().apply {
            // The id is interpolated into a String under the plural key "ids", so an id of 42 is
            // sent as "42"; trackRecordRemove sends its Int value unconverted under the same key.
            putNoNull("ids", "$id")
        }.getRequestBody()).check()
    }

    /**
     * 联系人-查重
     */
    suspend fun contactSimilar(contactNm:String,custId:String?): CotactListEntity {
        return apiService.contactSimilar(HashMap<String, Any?>().apply {
            putNoNull("contactNm", contactNm)
            putNoNull("custId",custId)
            // employeeId comes from AppConfigs.userId as read at the moment of the call, not from
            // a parameter, so the duplicate check is scoped to whichever user is current then.
            putNoNull("employeeId",AppConfigs.userId)
        }.getRequestBody()).check()
    }


    /**
     * 客户信息
     */
    suspend fun corpInfConditions(): List<FilterEntity> {
        // Takes no arguments; the filter list returned here describes the conditions a caller can
        // place into the screenMap handed to corpInfList.
        return apiService.corpInfConditions().check()
    }

    /**
     * 客户信息-查详情
     */
    suspend fun corpInfDetails(custId: Long): CustInfoEntity {
        // The customer id is sent under the key "id", not "custId"; corpInfIntegrate uses the same
        // key for its detail request.
        return apiService.corpInfDetails(HashMap<String, Any?>().apply {
            putNoNull("id", custId)
        }.getRequestBody()).check()
    }

    /**
     * 客户信息-变更
     */
    suspend fun corpInfEdit(
        map: HashMap<String, Any?>,
        address: AddressEntity?,
        industryDtos: List<IndustryEntity>?,
        extendFieldValueDtos: List<CustExtendFieldValueEntity>?,
        custId: String?,
        custNm:String?,
        tel: String?,
        url: String?,
    ): Any {
        // The caller's map object itself, not a copy, receives these entries, so whatever
        // putNoNull writes stays in that map after the call and any entries the caller put under
        // the same keys are subject to these writes.
        map.putNoNull("custId", custId)
        map.putNoNull("custNm", custNm)
        map.putNoNull("industrys", industryDtos)
        map.putNoNull("tel", tel)
        map.putNoNull("url", url)
        map.putNoNull("address", address)
        // "mail" is written with a fixed value on every edit, independent of anything the caller
        // put in the map.
        map.putNoNull("mail", "")
        // The extension field values go in as the list object; how the list is turned into the
        // body is left to getRequestBody.
        map.putNoNull("extendFieldValueDtos",extendFieldValueDtos)
        return apiService.corpInfEdit(map.getRequestBody()).check()
    }

    /**
     * 客户信息-新字段
     */
    suspend fun corpInfExtendField(): List<CustTrackExtendFieldEntity> {
        return apiService.corpInfExtendField().check()
    }

    /**
     * 客户信息 查详情
     */
    suspend fun corpInfIntegrate(custId: Long): CustomDetailEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("id", custId)
        }
        return apiService.corpInfIntegrate(map.getRequestBody()).check()
    }

    /**
     * 客户信息 列表
     */
    suspend fun corpInfList(employeeId: Int?, pageNum: Int, pageSize: Int, sortMode: Int?, sortRule: String?, screenMap: HashMap<String, Any?>): CustomListEntity {
        // Paging and sort fields are merged into the caller's screen filter map, so reusing one
        // map across pages means each call rewrites pageNum and the other keys in it.
        screenMap.putNoNull("employeeId", employeeId)
        screenMap.putNoNull("pageNum", pageNum)
        screenMap.putNoNull("pageSize", pageSize)
        screenMap.putNoNull("sortMode", sortMode)
        screenMap.putNoNull("sortRule", sortRule)
        return apiService.corpInfList(screenMap.getRequestBody()).check()
    }

    /**
     * 客户信息-搜索
     */
    suspend fun corpInfSearch(content: String, pageNum: Int, pageSize: Int): CustomListEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.corpInfSearch(map.getRequestBody()).check()
    }

    /**
     * 客户信息-查重
     */
    suspend fun corpInfSimilar(content: String, pageNum: Int, pageSize: Int): CompanyListEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
            // As in contactSimilar, the current AppConfigs.userId is attached, whereas
            // corpInfSearch builds the same three fields without it.
            putNoNull("employeeId", AppConfigs.userId)
        }
        return apiService.corpInfSimilar(map.getRequestBody()).check()
    }

    /**
     * 客户信息-新建
     */
    suspend fun corpInfoadd(customInfoEntity: CustomInfoEntity): Any {
        // Creates a customer from the whole CustomInfoEntity; the result is returned as Any, so
        // callers get no typed payload.
        return apiService.corpInfoadd(customInfoEntity.getRequestBody()).check()
    }

    /**
     * 客户跟进-客户信息获取
     */
    suspend fun custInf(content: String, pageNum: Int, pageSize: Int): CustomResultEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.custInf(map.getRequestBody()).check()
    }

    /**
     * 客户搜索列表
     */
    suspend fun custSearch(content: String): SearchResultEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
        }
        return apiService.custSearch(map.getRequestBody()).check()
    }

    /**
     * 跟进记录新字段
     */
    suspend fun custTrackExtendField(): List<CustTrackExtendFieldEntity> {
        return apiService.custTrackExtendField().check()
    }

    /**
     * 部门人员列表
     */
    suspend fun deptMembers(deptId: Int): DeptMemberEntity {
        val map = HashMap<String, Any?>()
        // Uses plain indexed assignment instead of putNoNull, so deptId is stored directly; as an
        // Int it can never be null here.
        map["deptId"] = deptId
        return apiService.deptMembers(map.getRequestBody()).check()
    }

    /**
     * 客户回收列表-恢复
     */
    suspend fun recovery(custIds: List<Long>, recoverReason: String): String {
        val map = HashMap<String, Any?>().apply {
            // The ids are sent as one list under "custIds", so several customers are restored in a
            // single request sharing the same recoverReason.
            putNoNull("custIds", custIds)
            putNoNull("recoverReason", recoverReason)
        }
        return apiService.recovery(map.getRequestBody()).check()
    }

    /**
     * 客户回收列表-检索条件
     */
    suspend fun recoveryConditions(): List<FilterEntity> {
        // Returns the filter conditions for the recovery list, the counterpart of
        // corpInfConditions for recoveryList.
        return apiService.recoveryConditions().check()
    }

    /**
     * 客户回收列表-客户列表
     */
    suspend fun recoveryList(employeeId: Int?, pageNum: Int, pageSize: Int, sortMode: Int?, sortRule: String?, screenMap: HashMap<String, Any?>): CustomListEntity {
        // Same merge into the caller's screenMap as corpInfList, with the same effect on a reused
        // map.
        screenMap.putNoNull("employeeId", employeeId)
        screenMap.putNoNull("pageNum", pageNum)
        screenMap.putNoNull("pageSize", pageSize)
        screenMap.putNoNull("sortMode", sortMode)
        screenMap.putNoNull("sortRule", sortRule)
        return apiService.recoveryList(screenMap.getRequestBody()).check()
    }

    /**
     * 回收列表恢复原因
     */
    suspend fun recoveryReason(): List<String> {
        // The returned strings are the reasons that can be passed as recoverReason to recovery.
        return apiService.recoveryReason().check()
    }

    /**
     * 客户回收列表-客户检索
     */
    suspend fun recoverySearch(content: String, pageNum: Int, pageSize: Int): CustomListEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.recoverySearch(map.getRequestBody()).check()
    }

    /**
     * 跟进记录——获取跟进记录列表
     */
    suspend fun trackInf(content: String, pageNum: Int, pageSize: Int): BririzaRecordResultEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.trackInf(map.getRequestBody()).check()
    }

    /**
     * 查看跟进记录
     */
    suspend fun trackRecord(content: String, pageNum: Int, pageSize: Int): RecordResultEntity {
        val map = HashMap<String, Any?>().apply {
            putNoNull("content", content)
            // The employee filter is taken from AppConfigs.userId rather than a parameter, unlike
            // contactList, which receives employeeId from the caller.
            putNoNull("employeeId", AppConfigs.userId)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)

        }
        return apiService.trackRecord(map.getRequestBody()).check()
    }

    /**
     * 跟进记录-新增
     */
    suspend fun trackRecordAdd(contactList: List<String>?, content: String?, custId: String?, custExtendFieldValueDtoList: List<CustExtendFieldValueEntity>, map: HashMap<String, Any?>): String {

        // Entries go into the caller's map, which can already hold other record fields; the same
        // keys are written again by trackRecordEdit.
        map.putNoNull("contactList", contactList)
        map.putNoNull("content", content)
        map.putNoNull("custId", custId)
        map.putNoNull("custExtendFieldValueDtoList", custExtendFieldValueDtoList)
        // trackTm is the device's current epoch time in milliseconds when the method runs, for
        // example 1700000000000, not a time chosen by the user.
        map.putNoNull("trackTm", System.currentTimeMillis())
        return apiService.trackRecordAdd(map.getRequestBody()).check()
    }

    /**
     * 跟进记录-修改
     */
    suspend fun trackRecordEdit(contactList: List<String>?, content: String?, custId: String?, trackId: String?, custExtendFieldValueDtoList: List<CustExtendFieldValueEntity>, map: HashMap<String, Any?>): String {
        // Writes the same fields as trackRecordAdd plus trackId, which identifies the record being
        // changed.
        map.putNoNull("contactList", contactList)
        map.putNoNull("content", content)
        map.putNoNull("custId", custId)
        map.putNoNull("trackId", trackId)
        map.putNoNull("custExtendFieldValueDtoList", custExtendFieldValueDtoList)
        // The track time is restamped with the current clock on every edit, so an edited record
        // carries the edit moment rather than its first creation time.
        map.putNoNull("trackTm", System.currentTimeMillis())
        return apiService.trackRecordEdit(map.getRequestBody()).check()
    }


    /**
     * 通用跟进记录——客户详情里面的跟进记录列表
     */
    suspend fun trackRecordId(custId: Long, pageNum: Int, pageSize: Int): RecordResultEntity {

        val map = HashMap<String, Any?>().apply {
            // Filters records by this customer and by the current AppConfigs.userId together,
            // paged by pageNum and pageSize.
            putNoNull("custId", custId)
            putNoNull("employeeId", AppConfigs.userId)
            putNoNull("pageNum", pageNum)
            putNoNull("pageSize", pageSize)
        }
        return apiService.trackRecordId(map.getRequestBody()).check()
    }

    /**
     * 跟进记录-删除
     */
    suspend fun trackRecordRemove(ids: Int): Any {
        return apiService.trackRecordRemove(HashMap<String, Any?>().apply {
            // Unlike contactRemove, the Int is stored as is under "ids" without being converted to
            // a String.
            putNoNull("ids", ids)
        }.getRequestBody()).check()
    }

}
