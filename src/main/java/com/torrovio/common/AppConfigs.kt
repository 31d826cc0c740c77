/*
 * Holds the signed-in user's company, department and role data as process-wide mutable state,
 * filled from the login record cached as JSON. ifInit loads that record only while deptId is still
 * 0 and passes it to setupAppConfigs. It then selects a department built from the current deptId
 * and deptName, and returns null whenever deptId is already non-zero. Setting profilePhoto updates
 * the field and rewrites the cached record, and toMemberEntity builds a member from the current
 * values.
 */
package com.torrovio.common

import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSON
import com.torrovio.common.cache.CommonCache
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.common.entity.LoginEntity
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.ext.setupAppConfigs
import com.torrovio.framework.utils.LoggerUtils

/*
  app基础配置
 */
object AppConfigs {

    /** *************公司信息************* */
    // 部门id
    var deptId: Int = 0
    // 直销部门
    var wabiDept: ObservableField<DirectDeptEntity> = ObservableField()
    // 员工类型
    var employeeType = ""
    // 公司员工im帐号
    var imUserId = ""
    // 公司
    var company = ""
    // 部门
    var deptName = ""
    // 部门级别
    var deptLevel = ""
    // 岗位级别
    var positionLevel = ""
    var bookkeeper = false
    // 店经理
    var chainLeader = false
    // 确认者
    var confirmer = false
    // 实习生
    var trainee = false
    // im用户账号前缀
    var imPrefix = ""
    // 直接归属部门列表
    var directDepts: MutableList<DirectDeptEntity> = mutableListOf()
    // 货币标志
    var coinFlag = "\u20a5"
    // 最小时间戳
    var minDate = System.currentTimeMillis()
    // 最大时间戳
    var maxDate = System.currentTimeMillis()

    /** *************用户信息************* */
    // 用户id
    var userId: Int = 0

    /** *************公共信息************* */
    // 用户名
    var userName = ""
    // 是否拥有审批权限
    var hasApproveAuthority = false
    // 用户图像路径
    var profilePhotoUrl = ""
    // app版本
    var version = ""

    // 设置时同时写回缓存中的登录信息
    var profilePhoto: String
        get() = profilePhotoUrl
        set(value) {
            profilePhotoUrl = value
            // Reads the whole cached login record, changes only its face URL and writes it back,
            // so the other cached fields are kept.
            val obj = JSON.parseObject(CommonCache.getAppconfig(), LoginEntity::class.java)
            obj.faceUrl = profilePhotoUrl
            CommonCache.saveAppconfig(JSON.toJSONString(obj))
        }

    fun ifInit(): LoginEntity? {
        LoggerUtils.LOGV("dept id $deptId")
        if (deptId == 0) {
            val obj = JSON.parseObject(CommonCache.getAppconfig(), LoginEntity::class.java)
            obj.setupAppConfigs()
            // A fresh DirectDeptEntity is passed on each call, so the observable field always sees
            // a new reference and notifies its listeners.
            switchDept(DirectDeptEntity().apply {
                id = AppConfigs.deptId
                name = AppConfigs.deptName
            })
            LoggerUtils.LOGV("app config $this")
            return obj
        }
        return null
    }

    // 切换直销部门
    fun switchDept(directDeptEntity: DirectDeptEntity) {
        //更新员工直销店
        wabiDept.set(directDeptEntity)
    }

}

// 转化成会员实体
fun AppConfigs.toMemberEntity(): MemberEntity {
    // Builds a new snapshot on every call, so later changes to AppConfigs do not reach it, and
    // systemUser is always false.
    return MemberEntity().apply {
        avatar = AppConfigs.profilePhotoUrl
        deptId = AppConfigs.deptId
        deptName = AppConfigs.deptName
        userId = AppConfigs.userId
        systemUser = false
        username = AppConfigs.userName
    }
}
