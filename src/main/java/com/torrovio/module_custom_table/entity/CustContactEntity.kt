package com.torrovio.module_custom_table.entity

/**
 * （拜访、拜访跟踪）客户联系人
 *
 * "custId": "", 客户ID
 * "contactId": ""联系人Id
 * "contactNm":"" 联系人名称
 * "position":"", 岗位
 * "gender":"", 性别
 * "mail":""邮箱
 * "tel":"" 手机号
 * "wechat":"", 微信
 * "qq":"", qq
 */

data class CustContactEntity(
    /**联系人名称*/
    val contactNm: String?,
    /**性别*/
    val gender: Int?,
    /**邮箱*/
    val mail: String?,
    /**岗位*/
    val position: String?,
    /**手机号*/
    val tel: String?,
    /**微信*/
    val wechat: String?,
    /**联系人ID*/
    val contactId: String? = "",
    /**qq*/
    val qq: String? = "",
    /**客户ID*/
    val custId: String? = "",
)
