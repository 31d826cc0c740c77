/*
 * Wraps CommonApiService calls, packing each argument into a one-entry map that getRequestBody
 * from BaseModel turns into a request body. Results wrapped in BaseResponseEntity are passed
 * through check, while raw-body endpoints are returned as text read by string(). The service is
 * created on first use from NetworkClientConfig.defaultClient, so swapping that client after first
 * use does not affect this repository.
 */
package com.torrovio.common.base.net

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.common.entity.DeptMemberEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.framework.base.model.BaseModel

class CommonRepository : BaseModel() {
    private val serviceLazy:Lazy<CommonApiService> = lazy {
        NetworkClientConfig.defaultClient.createService(CommonApiService::class.java)
    }

    /**
     * 部门成员
     * @param deptId 部门ID
     */
    suspend fun deptMembers(deptId: Int): DeptMemberEntity {
        val map = HashMap<String, Any>()
        map["deptId"] = deptId
        return service.deptMembers(getRequestBody(map)).check()
    }

    /**
     * 部门树
     */
    suspend fun deptTree(): String {
        // string() reads the whole body into memory and closes it, so callers receive unparsed
        // text.
        return service.deptTree().string()
    }

    /**
     * 获取用户详情
     */
    suspend fun getUserDetail(userId:String):MemberInfoEntity {
        val map=HashMap<String, Any>()
        map["userId"]=userId
        return service.getUserDetail(getRequestBody(map)).check()
    }

    /**
     * 部门成员(包含子部门)
     */
    suspend fun memberWithSubDept(deptId: Int): List<MemberEntity> {
        val map = HashMap<String, Any>()
        map["deptId"] = deptId
        return service.memberWithSubDept(getRequestBody(map)).check()
    }

    /**
     * 标记消息已读
     * @param id 消息编号
     */
    suspend fun messageRead(id:Long){
        val map=HashMap<String, Any>()
        map["id"]=id
        // The response is not returned, so callers learn only that the call did not throw.
        service.messageRead(getRequestBody(map))
    }

    /**
     * 查询部门
     */
    suspend fun searchDepts(keyword:String):String {
        val map=HashMap<String, Any>()
        map["keyword"]=keyword
        return service.searchDepts(getRequestBody(map)).string()
    }

    /**
     * 搜索人员
     */
    suspend fun searchUser(keyword:String):List<MemberEntity> {
        val map=HashMap<String, Any>()
        map["keyword"]=keyword
        return service.searchUser(getRequestBody(map)).check()
    }

    /**
     * 部门树(包含成员)
     */
    suspend fun treeWithMember():String {
        return service.treeWithMember().string()
    }

    private val service:CommonApiService
        get() {
            // Kotlin's default lazy is synchronized, so concurrent first calls build the service
            // only once.
            return serviceLazy.value
        }


}
