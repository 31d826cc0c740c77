/*
 * Exposes the personal-centre network calls (ranking lists, user info, tags, abilities, password,
 * avatar and message management) as suspend functions, so each must be called from a coroutine.
 * Most methods pack their arguments into a string-keyed HashMap, turn it into a body with
 * getRequestBody, call the matching apiService method and return the result of check(). Every
 * method goes through the single lazily created apiService.
 */
package com.torrovio.mine.base

import app.mine.repository.MineApiProvider
import com.torrovio.common.entity.CommonEntity
import com.torrovio.common.entity.MemberInfoEntity
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.mine.entity.AlgorithmListEntity
import com.torrovio.mine.entity.MyInfoEntity
import com.torrovio.mine.entity.MyLayoutEntity
import com.torrovio.mine.entity.NoticeEntity
import com.torrovio.mine.entity.RankListEntity
import com.torrovio.mine.entity.RankUserListEntity
import com.torrovio.module_persona.entity.UserAbilityInfoEntity
import com.torrovio.module_persona.entity.UserTagListEntity
import okhttp3.MultipartBody

/**
 * Parameterised methods build bodies from hashMapOf, so key order in the sent body need not match
 * the order written here. Paging defaults to 20 items: rankList and rankUser let callers override
 * pageSize, but message always sends 20.
 */
class MineRepository : BaseModel() {

    /**
     * Built on first access by whichever method runs first, then reused by all later calls.
     */
    private val apiService: MineApiService by lazy {
        MineApiProvider()
    }

    /**
     * Unlike the other calls, check() is not applied and nothing is returned, so the response of
     * logout is discarded.
     */
    suspend fun logout() {
        apiService.logout()
    }

    /**
     * Sends no request body and returns the checked response directly.
     */
    suspend fun myLayout()= apiService.myLayout().check()
    // 部门
    suspend fun rankList(
        deptId:Int,
        pageNum:Int,
        period:String,
        type:String = "current",
        date:Long,
        pageSize:Int = 20
    ) = apiService.rankList(
        getRequestBody(
            hashMapOf(
                "deptId" to deptId,
                "pageSize" to pageSize,
                "pageNum" to pageNum,
                "period" to period,
                "type" to type,
                "date" to date,
                "specifyDate" to "",
            )
        )
    ).check()

    // 用户
    suspend fun rankUser(
        deptId:Int,
        pageNum:Int,
        period:String,
        date:Long,
        pageSize:Int = 20
    ) = apiService.rankUser(
        getRequestBody(
            hashMapOf(
                "date" to date,
                "deptId" to deptId,
                "period" to period,
                "pageSize" to pageSize,
                "pageNum" to pageNum,
            )
        )
    ).check()
    // 个人中心
    suspend fun common() = apiService.common().check()
    // 请求我信息接口
    suspend fun getMyUserInfo() = apiService.getMyUserInfo().check()
    // 修改密码
    suspend fun updatePassword(oldPassword: String,confirmPassword:String,newPassword:String) =
        apiService.updatePassword(
            getRequestBody(
                hashMapOf(
                    "confirmPassword" to confirmPassword,
                    "newPassword" to newPassword,
                    "oldPassword" to oldPassword)
            )
        ).check()
    // 标签
    suspend fun userTagList(
        userId: Int,
        date: Long,
        period:String,
    ) = apiService.userTagList(
        getRequestBody(
            hashMapOf(
                "userId" to userId,
                "date" to date,
                "period" to period
            )
        )
    ).check()
    // 用户能力信息
    suspend fun userAbilityInfo(
        userId: Int,
        date: Long,
        period:String,
    ) = apiService.userAbilityInfo(
        getRequestBody(
            hashMapOf(
                "userId" to userId,
                "date" to date,
                "period" to period
            )
        )
    ).check()

    //用户详情
    suspend fun getUserDetail(userId: Int) = apiService.getUserDetail(
        getRequestBody(
            hashMapOf(
                "userId" to userId
            )
        )
    ).check()
    //更新用户头像
    suspend fun updateAvatar(avatarfile: MultipartBody.Part) = apiService.updateAvatar(avatarfile).check()
    //消息列表
    suspend fun message(pageNum: Int, category: Int) = apiService.message(
        getRequestBody(
            hashMapOf("pageNum" to pageNum,"category" to category,"pageSize" to 20)
        )
    ).check()
    //已读全部
    suspend fun readMessageAll() = apiService.readMessageAll().check()
    //删除全部通知
    suspend fun deleteMessageAll() = apiService.deleteMessageAll().check()
    //删除通知
    suspend fun deleteMessage(id: Long?= null,ids:List<Long>? = null) = apiService.deleteMessage(hashMapOf<String, Any>().let {
        // Only non-null arguments become keys. For example, deleteMessage(id = 5) sends just "id",
        // while passing both sends "id" and "ids". Passing neither still makes the call, with an
        // empty map.
        if(id != null) it["id"] = id
        if(ids != null) it["ids"] = ids
        // The let block returns this body, which becomes the argument to apiService.deleteMessage.
        getRequestBody(it)
    }).check()
    //新算法通知详情
    suspend fun newTypeNoticeDetail(id: Long) = apiService.newTypeNoticeDetail(
        getRequestBody(
            hashMapOf(
                "id" to id
            )
        )
    ).check()
}
