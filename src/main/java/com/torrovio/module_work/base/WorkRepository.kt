/*
 * Builds the work module's two-level category tabs and their cards from a server tree, and wraps
 * the module's API calls. setupTree fetches the tree, and parseTabs turns it into level-1
 * TabViewModels with level-2 children. parseCards and parseCard create a CardViewModel for each
 * package type, attach it to its tab and index it by name in the shared cardViewModels map. The
 * companion object holds process-wide state: the tab list, that card map, the list options, the
 * work view model and one selected weight. Every other method puts request fields in a map or
 * entity, turns it into a body with getRequestBody and passes the API response through check();
 * list results also get init() before they are returned. In the paged calls a startId of -1 means
 * no startId field is sent.
 */
package com.torrovio.module_work.base

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.AppConfigs
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.entity.DeptMemberEntity
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.extensions.getBooleanNoNull
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.entity.AddItemDetailEntity
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.entity.ApprovalListEntity
import com.torrovio.module_work.entity.CalcResultEntity
import com.torrovio.module_work.entity.CardEntity
import com.torrovio.module_work.entity.CustomSortEntity
import com.torrovio.module_work.entity.DiscussListEntity
import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.entity.HistoryListEntity
import com.torrovio.module_work.entity.IMApprovalListEntity
import com.torrovio.module_work.entity.IMDiscussListEntity
import com.torrovio.module_work.entity.IMHistoryListEntity
import com.torrovio.module_work.entity.ItemAddSubmitEntity
import com.torrovio.module_work.entity.ListOptionEntity
import com.torrovio.module_work.entity.NewSearchResultEntity
import com.torrovio.module_work.entity.NewTypeNoticeEntity
import com.torrovio.module_work.entity.ReEditCardEntity
import com.torrovio.module_work.entity.SearchResultEntity
import com.torrovio.module_work.entity.SelectWeightEntity
import com.torrovio.module_work.entity.TimeScopeEntity
import com.torrovio.module_work.entity.WabiResultEntity
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import app.work.flow.ServiceFactoryLambda
import app.work.flow.deptDataLambda
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Instances only call the API, while the companion fields below are static and shared by every
 * instance, so one instance's setupTree refreshes the tabs and cards that every caller reads.
 */
class WorkRepository : BaseModel() {
    companion object {
        /**
         * The two setters below keep at most one of these non-null: setting one clears the other.
         */
        @JvmField var packageTypeId: SelectWeightEntity? = null
        @JvmField var categoryId: SelectWeightEntity? = null

        @JvmField var workViewModel: WorkViewModel? = null

        /**
         * Filled by setupTree; firstWabiName reads index 1 of it directly.
         */
        val tabs = mutableListOf<TabViewModel>()
        /**
         * Keyed by card name, so a later card with the same name replaces the earlier entry while
         * both stay attached to their tabs.
         */
        val cardViewModels = mutableMapOf<String, CardViewModel>()
        @JvmField var options: MutableList<ListOptionEntity> = mutableListOf()

        /**
         * Clears both selections, with the same effect as removeSelectWeight.
         */
        fun cleanSelectWeight() {
            packageTypeId = null
            categoryId = null
        }

        /**
         * Empties the current options list in place, so any holder of the list last passed to
         * setOptions sees it emptied too.
         */
        fun finishWabi() {
            options.clear()
        }

        /**
         * Needs at least two top-level tabs, or tabs[1] throws. If that tab has child tabs, its
         * first child must hold a card or the lookup throws. With no children and no cards it
         * returns an empty string.
         */
        fun firstWabiName(): String {
            val lv1Tab = tabs[1]
            if (lv1Tab.childrenTabs.isNotEmpty()) {
                return lv1Tab.childrenTabs[0].cards[0].name
            } else if (lv1Tab.cards.isNotEmpty()) {
                return lv1Tab.cards[0].name
            }
            return ""
        }

        fun getCategoryId(): SelectWeightEntity? = categoryId

        fun getOptions(): MutableList<ListOptionEntity> = options

        fun getPackageTypeId(): SelectWeightEntity? = packageTypeId

        /**
         * The package type wins over the category; null only when neither is set.
         */
        fun getWeightEntity(): SelectWeightEntity? = packageTypeId ?: categoryId

        fun getWorkViewModel(): WorkViewModel? = workViewModel

        fun removeSelectWeight() {
            packageTypeId = null
            categoryId = null
        }

        fun setCategoryId(selectWeightEntity: SelectWeightEntity) {
            categoryId = selectWeightEntity
            packageTypeId = null
        }

        /**
         * Stores the caller's list itself, not a copy.
         */
        fun setOptions(listOptions: MutableList<ListOptionEntity>) {
            options = listOptions
        }

        fun setPackageTypeId(selectWeightEntity: SelectWeightEntity) {
            packageTypeId = selectWeightEntity
            categoryId = null
        }

        fun setWorkViewModel(viewModel: WorkViewModel) {
            workViewModel = viewModel
        }
    }

    /**
     * Created on first use through the factory lambda and reused by every call on this instance.
     */
    val apiService by lazy { ServiceFactoryLambda.INSTANCE() }
    /**
     * Runs on the IO dispatcher and waits 500 ms before fetching. The card map is cleared before
     * the request, but tabs are replaced only after parsing returns, so a failed request leaves
     * the old tabs alongside an empty card map.
     */
    suspend fun setupTree() = withContext(Dispatchers.IO) {
        delay(500)

        val result = tabs
        cardViewModels.clear()

        val deptTree = apiService.categoryTree().string()

        // The raw body is parsed as a JSON object; parseTabs reads its "data" field.
        val tab = parseTabs(JSON.parseObject(deptTree))
        result.apply { clear() }.addAll(tab)
        // The parsed tabs are kept in the shared tabs list, which is also returned.

        return@withContext result
    }

    /**
     * A null array is ignored. Each element must be a JSONObject or the cast throws. A card with
     * both tabs null is only registered in the map, not attached to any tab.
     */
    suspend fun parseCards(
        jsonArray: JSONArray?,
        lv1Tab: TabViewModel? = null,
        lv2Tab: TabViewModel? = null
    ) {
        jsonArray ?: return
        for (item in jsonArray) {
            item as JSONObject
            val card = parseCard(item, lv1Tab, lv2Tab)
            cardViewModels[card.name] = card
            // 有二级tab时挂到二级tab，否则挂到一级tab
            if (lv2Tab != null) {
                lv2Tab.cards.add(card)
            } else if (lv1Tab != null) {
                lv1Tab.cards.add(card)
            }
        }
    }

    /**
     * Expects "data" to hold a JSON array of level-1 items with id, name, children and
     * listPackageType. An empty or missing "data" logs a warning and yields an empty list. Each
     * level-1 and level-2 item is parsed in its own try, so a bad item is logged and skipped while
     * its siblings still load.
     */
    suspend fun parseTabs(jsonObject: JSONObject): List<TabViewModel> {
        val tabList = mutableListOf<TabViewModel>()
        val category = jsonObject.getString("data")
        if (category.isNullOrEmpty()) {
            LoggerUtils.LOGW("category is empty!")
            return tabList
        }
        val lv1JSONArray = JSON.parseArray(category)
        for (lv1Tab in lv1JSONArray) {
            try {
                lv1Tab as JSONObject
                // getIntValue gives 0 for a missing id; the parent argument is null for level-1
                // tabs.
                val lv1 = TabViewModel(lv1Tab.getIntValue("id"), lv1Tab.getString("name"), null)
                val listCategory = lv1Tab.getJSONArray("children")
                if (listCategory != null) {
                    for (lv2Tab in listCategory) {
                        try {
                            lv2Tab as JSONObject
                            val lv2 =
                                TabViewModel(lv2Tab.getIntValue("id"), lv2Tab.getString("name"), lv1)
                            val card = lv2Tab.getJSONArray("listPackageType")
                            // The level-2 tab is linked to its parent only after its cards parse.
                            // If parsing fails, the tab is dropped, but cards already parsed stay
                            // in cardViewModels.
                            parseCards(card, lv1, lv2)
                            lv1.childrenTabs.add(lv2)
                        } catch (e: Exception) {
                            LoggerUtils.LOGW(e)
                        }
                    }
                }

                // Level-1 cards are parsed after the children with no level-2 tab, so parseCards
                // attaches them to the level-1 tab itself.
                val card = lv1Tab.getJSONArray("listPackageType")
                parseCards(card, lv1)
                // The tab joins the result only if its whole block succeeded.
                tabList.add(lv1)
            } catch (e: Exception) {
                LoggerUtils.LOGW(e)
            }
        }
        return tabList
    }

    /**
     * Builds one card from a package-type object. Without tabName, tabs "Sales" and "East" and
     * name "Bonus" give the full name "Sales /East / Bonus". With only the level-1 tab it gives
     * "Sales /Bonus", and with no tabs just "Bonus".
     */
    suspend fun parseCard(
        jsonObject: JSONObject,
        lv1Tab: TabViewModel?,
        lv2Tab: TabViewModel?,
        tabName: String? = null
    ): CardViewModel {
        val id = jsonObject.getIntValue("id")
        val name = jsonObject.getString("name")
        val calcMethod = jsonObject.getString("calcMethod")
        // fastjson getBoolean returns a nullable Boolean, which is null when the key is absent.
        val isCollected = jsonObject.getBoolean("isCollected")
        val positive = jsonObject.getBoolean("positive")
        // 全称：一级tab /二级tab / 名称
        val fullName = tabName ?: run {
            var builder = ""
            if (lv1Tab != null) {
                builder = "${lv1Tab.name} /"
            }
            if (lv2Tab != null) {
                builder = "$builder${lv2Tab.name} / "
            }
            builder + jsonObject.getString("name")
        }
        val isUpdate = jsonObject.getBooleanNoNull("newFlag", false)
        // Uses the selected department's name if one is set, otherwise AppConfigs.deptName.
        val dept = AppConfigs.wabiDept.get()
        val deptName = dept?.name ?: AppConfigs.deptName
        val cardViewModel =
            CardViewModel(id, name, calcMethod, isCollected, positive, fullName, isUpdate, deptName)
        // "children" is iterated without a null check, so a card object without it throws here.
        // Each child, in order, is handed to Json2ViewAdapter together with the card being built.
        val children = jsonObject.getJSONArray("children")
        for (child in children) {
            child as JSONObject
            Json2ViewAdapter.json2Entity(child, cardViewModel)
        }
        return cardViewModel
    }

    /**
     * Sends {"id": id}; uncollect below sends the same shape to its own endpoint.
     */
    suspend fun collect(id: Int): Any {
        val map = hashMapOf<String, Any>()
        map["id"] = id

        val body = getRequestBody(map)
        return apiService.collect(body).check()
    }

    suspend fun uncollect(id: Int): Any {
        val map = hashMapOf<String, Any>()
        map["id"] = id

        val body = getRequestBody(map)
        return apiService.uncollect(body).check()
    }

    /**
     * The entity itself is serialised as the body.
     */
    suspend fun updateField(card: ReEditCardEntity): String {
        val body = getRequestBody(card)
        return apiService.updateField(body).check()
    }

    suspend fun withdrawAndUpdate(card: ReEditCardEntity): Any {
        val body = getRequestBody(card)
        return apiService.withdrawAndUpdate(body).check()
    }

    suspend fun withdraw(packageId: Long): Any {
        val map = hashMapOf<String, Any>()
        map["packageId"] = packageId
        val body = getRequestBody(map)
        return apiService.withdraw(body).check()
    }

    suspend fun calc(map: Map<String, Any?>): CalcResultEntity {
        val body = getRequestBody(map)
        return apiService.calc(body).check()
    }

    /**
     * Sends the count with the card list under "listData".
     */
    suspend fun submit(count: Int, cards: MutableList<CardEntity>): WabiResultEntity {
        val map = hashMapOf<String, Any>()
        map["count"] = count
        map["listData"] = cards

        val body = getRequestBody(map)
        return apiService.submit(body).check()
    }

    suspend fun dateRangeOnUpdate(id: Long): TimeScopeEntity {
        val map = hashMapOf<String, Any>()
        map.putNoNull("id", id)
        val body = getRequestBody(map as Any)
        return apiService.dateRangeOnUpdate(body).check()
    }

    /**
     * deptId is sent only when a department is selected, and packageId only when given; newType is
     * always sent. The body is read raw instead of through check(), so a non-200 "code" shows
     * "msg" as a toast and returns null. On success, the card is parsed with the top-level
     * "fullname"; if that is absent, parseCard builds the name from tab1 and tab2. The card is not
     * added to cardViewModels or any tab.
     */
    suspend fun typeInfo(
        packageTypeId: Long,
        packageId: Long? = null,
        tab1: TabViewModel? = null,
        tab2: TabViewModel? = null,
        newType: Boolean = false
    ): CardViewModel? {
        val map = hashMapOf<String, Any>()
        AppConfigs.wabiDept.get()?.let {
            map["deptId"] = it.id
        }
        map["packageTypeId"] = packageTypeId
        packageId?.let {
            map["packageId"] = packageId
        }
        map["newType"] = newType
        val body = getRequestBody(map)
        val result = apiService.typeInfo(body).string()
        val json = JSON.parseObject(result)
        if (json.getIntValue("code") != 200) {
            ToastUtils.show(json.getString("msg"))
            return null
        }

        val data = json.getString("data")
        val jsonObject = JSON.parseObject(data)
        val fullname = json.getString("fullname")
        return parseCard(jsonObject, tab1, tab2, fullname)
    }

    /**
     * Optional filters are sent only when present, and a deptId also sets queryDeptUser. A userId
     * of 0 counts as absent. For example, deptId 5, userId 0, pageNum 1, pageSize 20 and startId
     * -1 give {beginTime, endTime, deptId: 5, queryDeptUser: true, pageNum: 1, pageSize: 20}.
     */
    suspend fun list(
        params: Map<String, String>,
        beginTime: Long,
        endTime: Long,
        packageTypeId: Int?,
        deptId: Int?,
        maxAmount: Double?,
        minAmount: Double?,
        userId: Int?,
        pageNum: Int,
        pageSize: Int,
        categoryId: Int?,
        startId: Long
    ): ApprovalListEntity {
        val map = hashMapOf<String, Any>()
        map["beginTime"] = beginTime
        map["endTime"] = endTime
        if (params.isNotEmpty()) {
            map["params"] = params
        }
        if (maxAmount != null) {
            map["maxAmount"] = maxAmount
        }
        if (minAmount != null) {
            map["minAmount"] = minAmount
        }
        if (categoryId != null) {
            map["categoryId"] = categoryId
        }
        if (packageTypeId != null) {
            map["packageTypeId"] = packageTypeId
        }
        if (deptId != null) {
            map["deptId"] = deptId
            map["queryDeptUser"] = true
        }
        if (userId != null && userId != 0) {
            map["userId"] = userId
        }
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1L) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.list(body).check().apply {
            init()
        }
    }

    suspend fun newTypeNoticeDetail(id: Long): List<NewTypeNoticeEntity> {
        val map = hashMapOf<String, Any>()
        map.putNoNull("id", id)
        val body = getRequestBody(map as Any)
        return apiService.newTypeNoticeDetail(body).check()
    }

    suspend fun deptMembers(deptId: Int): DeptMemberEntity {
        val map = hashMapOf<String, Any>()
        map["deptId"] = deptId
        val body = getRequestBody(map)
        return apiService.deptMembers(body).check()
    }

    suspend fun filterList(): List<FilterEntity> {
        return apiService.filterList().check()
    }

    /**
     * params must be JSON text; JSON.parse turns it into an object or array and throws on
     * malformed text.
     */
    suspend fun customListApproval(params: String): IMApprovalListEntity {
        val map = hashMapOf<String, Any>()
        map.putNoNull("params", JSON.parse(params))
        val body = getRequestBody(map as Any)
        return apiService.customListApproval(body).check().apply {
            init()
        }
    }

    suspend fun customListRecord(params: String): IMHistoryListEntity {
        val map = hashMapOf<String, Any>()
        map.putNoNull("params", JSON.parse(params))
        val body = getRequestBody(map as Any)
        return apiService.customListRecord(body).check().apply {
            init()
        }
    }

    /**
     * The page size is fixed at 20.
     */
    suspend fun messageList(startId: Long, pageNum: Int): String {
        val map = hashMapOf<String, Any>()
        map.putNoNull("pageNum", pageNum)
        map.putNoNull("pageSize", 20)
        map.putNoNull("startId", startId)
        val body = getRequestBody(map as Any)
        return apiService.messageList(body).check()
    }

    /**
     * Each stored collection row becomes a card marked as collected, with an empty calcMethod, its
     * package name as the full name and packageId narrowed to Int. The rows are appended to the
     * list from deptDataLambda; if that returns null, the result is null and the rows are dropped.
     */
    suspend fun getCollection() = withContext(Dispatchers.IO) {
        val base = baseMapper.getCollectData().map {
            CardViewModel(
                it.packageId.toInt(),
                it.packageName,
                "",
                true,
                it.positive,
                it.packageName,
                false,
                it.deptName
            )
        }
        val dept = deptDataLambda()
        dept?.addAll(base)
        return@withContext dept
    }

    /**
     * The checked result is discarded; discussRefuse below works the same way.
     */
    suspend fun discussPass(handleBatchEntity: HandleBatchEntity) {
        val body = getRequestBody(handleBatchEntity)
        apiService.discussPass(body).check()
    }

    suspend fun discussRefuse(handleBatchEntity: HandleBatchEntity) {
        val body = getRequestBody(handleBatchEntity)
        apiService.discussRefuse(body).check()
    }

    suspend fun discussReject(packageId: Long): String {
        val map = hashMapOf<String, Any>()
        map["packageId"] = packageId
        val body = getRequestBody(map)
        return apiService.discussReject(body).check()
    }

    /**
     * The selected department, if any, must be a DirectDeptEntity or the cast throws; with none
     * selected the id is null.
     */
    suspend fun discussSubmit(date: String, fieldData: MutableList<ItemAddSubmitEntity>): String {
        val map = hashMapOf<String, Any>()
        map["date"] = date
        map["fieldData"] = fieldData
        map.putNoNull(
            "deptId",
            (AppConfigs.wabiDept.get() as DirectDeptEntity?)?.id
        )
        val body = getRequestBody(map as Any)
        return apiService.discussSubmit(body).check()
    }

    /**
     * Uses the same paging shape as discussingList, myAll, myDiscussing, myRefused and myResubmit
     * below: pageNum and pageSize always, and startId unless it is -1.
     */
    suspend fun discussedList(pageNum: Int, pageSize: Int, startId: Int): DiscussListEntity {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.discussedList(body).check()
    }

    suspend fun discussingList(pageNum: Int, pageSize: Int, startId: Int): DiscussListEntity {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.discussingList(body).check()
    }

    suspend fun myAll(pageNum: Int, pageSize: Int, startId: Int): DiscussListEntity {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.myAll(body).check()
    }

    suspend fun myDiscussing(pageNum: Int, pageSize: Int, startId: Int): DiscussListEntity {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.myDiscussing(body).check()
    }

    suspend fun myRefused(pageNum: Int, pageSize: Int, startId: Int): DiscussListEntity {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.myRefused(body).check()
    }

    suspend fun myResubmit(pageNum: Int, pageSize: Int, startId: Int): DiscussListEntity {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.myResubmit(body).check()
    }

    suspend fun discussForm(): MutableList<AddItemEntity> {
        return apiService.discussForm().check()
    }

    /**
     * Sends the id and returns the checked detail entity.
     */
    suspend fun discussDetail(id: Long): AddItemDetailEntity {
        val map = hashMapOf<String, Any>()
        map.putNoNull("id", id)
        val body = getRequestBody(map as Any)
        return apiService.discussDetail(body).check()
    }

    /**
     * Like discussSubmit, but carries the record id and sends no deptId.
     */
    suspend fun discussResubmit(date: String, id: Long, fieldData: MutableList<ItemAddSubmitEntity>): String {
        val map = hashMapOf<String, Any>()
        map["date"] = date
        map["fieldData"] = fieldData
        map.putNoNull("id", id)
        val body = getRequestBody(map as Any)
        return apiService.discussResubmit(body).check()
    }

    suspend fun discussDelete(packageId: Long): String {
        val map = hashMapOf<String, Any>()
        map["packageId"] = packageId
        val body = getRequestBody(map)
        return apiService.discussDelete(body).check()
    }

    suspend fun customSortl(customSortEntity: CustomSortEntity): Any {
        val body = getRequestBody(customSortEntity)
        return apiService.customSortl(body).check()
    }

    /**
     * Writes into the caller's map, so a map reused across pages keeps an older startId when a
     * later call passes -1. notPassList, passList and approvingList share this pattern.
     */
    suspend fun all(
        userId: Int,
        deptId: Int,
        pageNum: Int,
        pageSize: Int,
        startId: Int,
        map: java.util.HashMap<String, Any>
    ): HistoryListEntity {
        map["userId"] = userId
        map["deptId"] = deptId
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map as Any)
        return apiService.all(body).check().apply {
            init()
        }
    }

    suspend fun allFilter(): List<FilterEntity> {
        return apiService.allFilter().check()
    }

    suspend fun approveFilter(): List<FilterEntity> {
        return apiService.approveFilter().check()
    }

    suspend fun approveRefuse(handleBatchEntity: HandleBatchEntity) {
        val body = getRequestBody(handleBatchEntity)
        apiService.approveRefuse(body).check()
    }

    suspend fun approveDelete(packageId: Long): Any {
        val map = hashMapOf<String, Any>()
        map.putNoNull("packageId", packageId)
        val body = getRequestBody(map as Any)
        return apiService.approveDelete(body).check()
    }

    suspend fun approvedTodoList(
        searchValue: String?,
        userId: Int,
        deptId: Int,
        pageNum: Int,
        pageSize: Int,
        startId: Long,
        map: java.util.HashMap<String, Any>
    ): ApprovalListEntity {
        map.putNoNull("searchValue", searchValue)
        map["userId"] = userId
        map["deptId"] = deptId
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1L) {
            map["startId"] = startId
        }
        val body = getRequestBody(map as Any)
        return apiService.approvedTodoList(body).check().apply {
            init()
        }
    }

    suspend fun approvedFilter(): List<FilterEntity> {
        return apiService.approvedFilter().check()
    }

    suspend fun approvingFilter(): List<FilterEntity> {
        return apiService.approvingFilter().check()
    }

    suspend fun approvingList(
        userId: Int,
        deptId: Int,
        pageNum: Int,
        pageSize: Int,
        startId: Int,
        map: java.util.HashMap<String, Any>
    ): HistoryListEntity {
        map["userId"] = userId
        map["deptId"] = deptId
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map as Any)
        return apiService.approvingList(body).check().apply {
            init()
        }
    }

    /**
     * The package id is sent under the key "id".
     */
    suspend fun detail(packageId: Int): HistoryEntity {
        val params = hashMapOf<String, Any>()
        params["id"] = packageId
        val body = getRequestBody(params)
        return apiService.detail(body).check()
    }

    /**
     * Requests one page of up to 1000 items, with the parsed params.
     */
    suspend fun discussCustomList(params: String): IMDiscussListEntity {
        val map = hashMapOf<String, Any>()
        map.putNoNull("pageNum", 1)
        map.putNoNull("pageSize", 1000)
        map.putNoNull("params", JSON.parse(params))
        val body = getRequestBody(map as Any)
        return apiService.discussCustomList(body).check()
    }

    /**
     * The list itself becomes the body, so it is serialised as a JSON array.
     */
    suspend fun handleBatch(handleBatchEntities: List<HandleBatchEntity>) {
        val body = getRequestBody(handleBatchEntities)
        apiService.handleBatch(body).check()
    }

    /**
     * Search-only overload of list: it calls the same endpoint but sends no time range or amount
     * filters.
     */
    suspend fun list(
        searchValue: String?,
        pageNum: Int,
        pageSize: Int,
        startId: Long
    ): ApprovalListEntity {
        val params = hashMapOf<String, Any>()
        if (searchValue != null) {
            params["searchValue"] = searchValue
        }
        params["pageNum"] = pageNum
        params["pageSize"] = pageSize
        if (startId != -1L) {
            params["startId"] = startId
        }
        val body = getRequestBody(params)
        return apiService.list(body).check().apply {
            init()
        }
    }

    suspend fun getCalcMethod(map: MutableMap<String, Any>): CalcResultEntity {
        val body = getRequestBody(map)
        return apiService.getCalcMethod(body).check()
    }

    /**
     * Returns the raw response body unchecked, as do getDeptAlgorithmList and deptTree.
     */
    suspend fun getDeptTree(): String {
        return apiService.getDeptTree().string()
    }

    suspend fun getDeptAlgorithmList(deptId:Int): String {
        val params = hashMapOf<String, Any>()
        params["deptId"] = deptId
        val body = getRequestBody(params)
        return apiService.getDeptAlgorithmList(body).string()
    }

    /**
     * Declares IOException for Java callers reading the body.
     */
    @Throws(IOException::class)
    suspend fun deptTree(): String {
        return apiService.deptTree().string()
    }

    suspend fun notPassList(
        userId: Int,
        deptId: Int,
        pageNum: Int,
        pageSize: Int,
        startId: Int,
        map: java.util.HashMap<String, Any>
    ): HistoryListEntity {
        map["userId"] = userId
        map["deptId"] = deptId
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map as Any)
return apiService.notPassList(body).check().apply {
            init()
        }
    }

    suspend fun notPassFilter(): List<FilterEntity> {
        return apiService.notPassFilter().check()
    }

    suspend fun passList(
        userId: Int,
        deptId: Int,
        pageNum: Int,
        pageSize: Int,
        startId: Int,
        map: java.util.HashMap<String, Any>
    ): HistoryListEntity {
        map["userId"] = userId
        map["deptId"] = deptId
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1) {
            map["startId"] = startId
        }
        val body = getRequestBody(map as Any)
        return apiService.passList(body).check().apply {
            init()
        }
    }

    suspend fun passedFilter(): List<FilterEntity> {
        return apiService.passedFilter().check()
    }

    /**
     * Builds the same fields as the filtered list, including queryDeptUser and userId 0 treated as
     * absent, but posts to the passed-list endpoint.
     */
    suspend fun passedList(
        params: Map<String, String>,
        beginTime: Long,
        endTime: Long,
        packageTypeId: Int?,
        deptId: Int?,
        maxAmount: Double?,
        minAmount: Double?,
        userId: Int?,
        pageNum: Int,
        pageSize: Int,
        categoryId: Int?,
        startId: Long
    ): ApprovalListEntity {
        val map = hashMapOf<String, Any>()
        map["beginTime"] = beginTime
        map["endTime"] = endTime
        if (params.isNotEmpty()) {
            map["params"] = params
        }
        if (maxAmount != null) {
            map["maxAmount"] = maxAmount
        }
        if (minAmount != null) {
            map["minAmount"] = minAmount
        }
        if (categoryId != null) {
            map["categoryId"] = categoryId
        }
        if (packageTypeId != null) {
            map["packageTypeId"] = packageTypeId
        }
        if (deptId != null) {
            map["deptId"] = deptId
            map["queryDeptUser"] = true
        }
        if (userId != null && userId != 0) {
            map["userId"] = userId
        }
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1L) {
            map["startId"] = startId
        }
        val body = getRequestBody(map)
        return apiService.passedList(body).check().apply {
            init()
        }
    }

    /**
     * Casts without a null check, so calling it with no department selected throws. searchAlgoList
     * below falls back to AppConfigs.deptId instead.
     */
    suspend fun search(keyword: String): MutableList<SearchResultEntity> {
        val map = hashMapOf<String, Any>()
        map["keyword"] = keyword
        map["deptId"] = (AppConfigs.wabiDept.get() as DirectDeptEntity).id
        val body = getRequestBody(map)
        return apiService.search(body).check()
    }

    suspend fun searchAlgoList(keyword: String): List<NewSearchResultEntity> {
        val map = hashMapOf<String, Any>()
        map["keyword"] = keyword
        map["deptId"] = (AppConfigs.wabiDept.get() as DirectDeptEntity?)?.id ?: AppConfigs.deptId
        val body = getRequestBody(map)
        return apiService.searchAlgoList(body).check()
    }

    suspend fun todo(
        searchValue: String?,
        userId: Int,
        deptId: Int,
        pageNum: Int,
        pageSize: Int,
        startId: Long,
        map: java.util.HashMap<String, Any>
    ): ApprovalListEntity {
        map.putNoNull("searchValue", searchValue)
        map["userId"] = userId
        map["deptId"] = deptId
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        if (startId != -1L) {
            map["startId"] = startId
        }
        val body = getRequestBody(map as Any)
        return apiService.todo(body).check().apply {
            init()
        }
    }
}
