/*
 * Declares the Retrofit endpoints for the work module: approval to-do and done lists, discussion
 * flows, "my research" lists, filter conditions, department and user info, collections,
 * software-type lookups, and the smart-guide search and submit. Every method is a suspend POST, so
 * it must be called from a coroutine. The request body is built by the caller as an OkHttp
 * RequestBody, and its fields are not fixed here. Most results are wrapped in BaseResponseEntity.
 * Retrofit throws an HttpException on a non-2xx status, so any error carried inside the wrapper
 * only arrives with a successful HTTP response.
 */
package com.torrovio.module_work.base

import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.entity.DeptMemberEntity
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.common.entity.MineInfoEntity
import com.torrovio.module_work.entity.AddItemDetailEntity
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.entity.ApprovalListEntity
import com.torrovio.module_work.entity.ApproverEntity
import com.torrovio.module_work.entity.CalcResultEntity
import com.torrovio.module_work.entity.DiscussListEntity
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.entity.HistoryListEntity
import com.torrovio.module_work.entity.IMApprovalListEntity
import com.torrovio.module_work.entity.IMDiscussListEntity
import com.torrovio.module_work.entity.IMHistoryListEntity
import com.torrovio.module_work.entity.NewSearchResultEntity
import com.torrovio.module_work.entity.NewTypeNoticeEntity
import com.torrovio.module_work.entity.SearchResultEntity
import com.torrovio.module_work.entity.TimeScopeEntity
import com.torrovio.module_work.entity.WabiResultEntity
import com.torrovio.network.core.entity.BaseResponseEntity

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface WorkApiService {

    /**
     * 待办工作流列表
     */
    @POST("/api/approve/todo")
    suspend fun todo(@Body requestBody:RequestBody):BaseResponseEntity<ApprovalListEntity>

    /**
     * 待办的IM聊天记录
     */
    @POST("/api/approve/customList")
    suspend fun customListApproval(@Body requestBody:RequestBody):BaseResponseEntity<IMApprovalListEntity>

    /**
     * 讨论详情
     */
    @POST("/api/discuss/detail")
    suspend fun discussDetail(@Body requestBody:RequestBody):BaseResponseEntity<AddItemDetailEntity>

    /**
     * 各类流程列表筛选条件
     */
    @POST("/api/approve/approvingFilter")
    suspend fun approveFilter():BaseResponseEntity<List<FilterEntity>>


    /**
     * 获取审批人
     */
    @POST("/api/setting/approver")
    suspend fun approver():BaseResponseEntity<List<ApproverEntity>>

    /**
     * 计算结果
     */
    @POST("/api/package/calc")
    suspend fun calc(@Body requestBody:RequestBody):BaseResponseEntity<CalcResultEntity>

    /**
     * 获取软件类型
     */
    @POST("/api/package_type/category")
    suspend fun category(@Body requestBody:RequestBody):ResponseBody

    /**
     * 获取软件类型的树形结构
     */
    @POST("/api/package_type/categoryTree")
    suspend fun categoryTree( ):ResponseBody

    /**
     * 添加收藏提供者
     */
    @POST("/api/user/collect")
    suspend fun collect(@Body requestBody:RequestBody):BaseResponseEntity<Any>

    /**
     * 删除聊天工作流的记录
     */
    @POST("/api/approve/delete")
    suspend fun approveDelete(@Body requestBody:RequestBody):BaseResponseEntity<Any>

    /**
     * 拒绝审批
     */
    @POST("/api/approve/refuse")
    suspend fun approveRefuse(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 获取已办筛选条件
     */
    @POST("/api/approve/approvedFilter")
    suspend fun approvedFilter():BaseResponseEntity<List<FilterEntity>>

    /**
     * 已办工作流列表
     */
    @POST("/api/approve/approvedTodoList")
    suspend fun approvedTodoList(@Body requestBody:RequestBody):BaseResponseEntity<ApprovalListEntity>

    /**
     * 自定义排序软件类型
     */
    @POST("/api/user/customSort")
    suspend fun customSortl(@Body requestBody:RequestBody):BaseResponseEntity<Any>

    /**
     * 根据时间的修改输入获取工作流时间范围
     */
    @POST("/api/package/dateRangeOnUpdate")
    suspend fun dateRangeOnUpdate(@Body requestBody:RequestBody):BaseResponseEntity<TimeScopeEntity>

    /**
     * 获取部门成员
     */
    @POST("/api/dept/member")
    suspend fun deptMembers(@Body requestBody:RequestBody):BaseResponseEntity<DeptMemberEntity>

    /**
     * 获取部门树结构
     */
    @POST("/api/dept/tree")
    suspend fun deptTree():ResponseBody

    /**
     *根据id获取IM信息
     */
    @POST("/api/package/detail")
    suspend fun detail(@Body requestBody:RequestBody):BaseResponseEntity<HistoryEntity>

    /**
     *IM 我的讨论
     */
    @POST("/api/discuss/myAll")
    suspend fun myAll(@Body requestBody:RequestBody):BaseResponseEntity<DiscussListEntity>

    /**
     *IM 讨论中的列表
     */
    @POST("/api/discuss/discussingList")
    suspend fun discussingList(@Body requestBody:RequestBody):BaseResponseEntity<DiscussListEntity>

    /**
     *提交讨论
     */
    @POST("/api/discuss/submit")
    suspend fun discussSubmit(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     *讨论的IM聊天记录
     */
    @POST("/api/discuss/customList")
    suspend fun discussCustomList(@Body requestBody:RequestBody):BaseResponseEntity<IMDiscussListEntity>

    /**
     *添加讨论
     */
    @POST("/api/discuss/form")
    suspend fun discussForm():BaseResponseEntity<MutableList<AddItemEntity>>

    /**
     *获取计算方式
     */
    @POST("api/package/getCalcMethod")
    suspend fun getCalcMethod(@Body requestBody: RequestBody):BaseResponseEntity<CalcResultEntity>

    /**
     *获取收藏
     */
    @POST("/api/user/getCollection")
    suspend fun getCollection(@Body requestBody: RequestBody):ResponseBody

    /**
     * 获取算法审批部门
     */
    @POST("/api/package_type/getDeptAlgorithmList")
    suspend fun getDeptAlgorithmList(@Body requestBody: RequestBody):ResponseBody

    /**
     * 获部门树
     */
    @POST("/api/package_type/getDeptTree")
    suspend fun getDeptTree():ResponseBody

    /**
     * 获取我的信息
     */
    @POST("/api/user/getMyInfo")
    suspend fun getMyInfo():BaseResponseEntity<MineInfoEntity>

    /**
     * 获取用户详情
     */
    @POST("/api/user/getUserDetail")
    suspend fun getUserDetail(@Body requestBody: RequestBody): BaseResponseEntity<MemberInfoEntity>

    /**
     * 批量审批
     */
    @POST("/api/approve/handleBatch")
    suspend fun handleBatch(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 数据通
     */
    @POST("/api/detail/list")
    suspend fun list(@Body requestBody:RequestBody):BaseResponseEntity<ApprovalListEntity>

    /**
     * 消息
     */
    @POST("/api/message/list")
    suspend fun messageList(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 消息通知通知已办、已发、已退回、我的讨论
     */
    @POST("/api/message/newTypeNoticeDetail")
    suspend fun newTypeNoticeDetail(@Body requestBody:RequestBody):BaseResponseEntity<List<NewTypeNoticeEntity>>

    /**
     *获取我的调研
     */
    @POST("/api/mypackage/all")
    suspend fun all(@Body requestBody:RequestBody):BaseResponseEntity<HistoryListEntity>

    /**
     *获取我的调研筛选条件
     */
    @POST("/api/mypackage/allFilter")
    suspend fun allFilter():BaseResponseEntity<List<FilterEntity>>

    /**
     *我的调研流程列表
     */
    @POST("/api/mypackage/approvingList")
    suspend fun approvingList(@Body requestBody:RequestBody):BaseResponseEntity<HistoryListEntity>

    /**
     *我的调研审批中的筛选条件
     */
    @POST("/api/mypackage/approvingFilter")
    suspend fun approvingFilter( ):BaseResponseEntity<List<FilterEntity>>

    /**
     *我的调研已通过的筛选条件
     */
    @POST("/api/mypackage/passedFilter")
    suspend fun passedFilter( ):BaseResponseEntity<List<FilterEntity>>

    /**
     * 我的批量审批
     */
    @POST("/api/approve/mylist")
    suspend fun mylist(@Body requestBody:RequestBody):BaseResponseEntity<HistoryListEntity>

    /**
     * 我的调研--部分通过
     */
    @POST("/api/mypackage/passList")
    suspend fun passList(@Body requestBody:RequestBody):BaseResponseEntity<HistoryListEntity>

    /**
     * 我的调研---部分未通过的筛选条件
     */
    @POST("/api/mypackage/notPassFilter")
    suspend fun notPassFilter( ):BaseResponseEntity<List<FilterEntity>>

    /**
     * 我的调研---部分未通过
     */
    @POST("/api/mypackage/notPassList")
    suspend fun notPassList(@Body requestBody:RequestBody):BaseResponseEntity<HistoryListEntity>

    /**
     * 历史记录的是否点幅
     */
    @POST("/api/discuss/pass")
    suspend fun discussPass(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 从头开始历史记录点否决
     */
    @POST("/api/discuss/refuse")
    suspend fun discussRefuse(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 指定历史记录重拟
     */
    @POST("/api/discuss/reject")
    suspend fun discussReject(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * IM重拟讨论 我的重拟
     */
    @POST("/api/discuss/myResubmit")
    suspend fun myResubmit(@Body requestBody:RequestBody):BaseResponseEntity<DiscussListEntity>

    /**
     * 删除讨论的流程
     */
    @POST("/api/discuss/delete")
    suspend fun discussDelete(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 重新提交讨论
     */
    @POST("/api/discuss/resubmit")
    suspend fun discussResubmit(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * IM--讨论中的列表
     */
    @POST("/api/discuss/myDiscussing")
    suspend fun myDiscussing(@Body requestBody:RequestBody):BaseResponseEntity<DiscussListEntity>

    /**
     * IM--我的-被驳回的调查
     */
    @POST("/api/discuss/myRefused")
    suspend fun myRefused(@Body requestBody:RequestBody):BaseResponseEntity<DiscussListEntity>

    /**
     * IM--已经通过的讨论
     */
    @POST("/api/discuss/discussedList")
    suspend fun discussedList(@Body requestBody:RequestBody):BaseResponseEntity<DiscussListEntity>

    /**
     * IM--已发侧边栏的筛选条件
     */
    @POST("/api/detail/filterList")
    suspend fun filterList( ):BaseResponseEntity<List<FilterEntity>>

    /**
     * IM提供的记录--发起
     */
    @POST("/api/detail/customList")
    suspend fun customListRecord(@Body requestBody:RequestBody):BaseResponseEntity<IMHistoryListEntity>

    /**
     * 已通过的记录
     */
    @POST("/api/detail/passedList")
    suspend fun passedList(@Body requestBody:RequestBody):BaseResponseEntity<ApprovalListEntity>

    /**
     * 更新字段
     */
    @POST("/api/package/updateField")
    suspend fun updateField(@Body requestBody:RequestBody):BaseResponseEntity<String>

    /**
     * 指定的工作流就近的驳回
     */
    @POST("api/approve/withdraw")
    suspend fun withdraw(@Body requestBody:RequestBody):BaseResponseEntity<Any>

    /**
     * 再选择驳回者
     */
    @POST("/api/approve/withdrawAndUpdate")
    suspend fun withdrawAndUpdate(@Body requestBody:RequestBody):BaseResponseEntity<Any>

    /**
     * 取消收藏
     */
    @POST("/api/user/uncollect")
    suspend fun uncollect(@Body requestBody:RequestBody):BaseResponseEntity<Any>

    /**
     * 智能向导中获取软件类型的详情
     */
    @POST("/api/package_type/typeInfo")
    suspend fun typeInfo(@Body requestBody: RequestBody):ResponseBody

    /**
     * 智能向导的搜索的API
     */
    @POST("/api/package_type/search")
    suspend fun search(@Body requestBody: RequestBody):BaseResponseEntity<MutableList<SearchResultEntity>>


    /**
     * 智能向导提交获取到的调研人
     */
    @POST("/api/package/submit")
    suspend fun submit(@Body requestBody: RequestBody):BaseResponseEntity<WabiResultEntity>

    /**
     * 新发起算法-软件类型筛选
     */
    @POST("/api/package_type/searchAlgoList")
    suspend fun searchAlgoList(@Body requestBody: RequestBody):BaseResponseEntity<List<NewSearchResultEntity>>
}
