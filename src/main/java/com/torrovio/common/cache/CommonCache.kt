/*
 * Wraps a key-value store for login data and one-time flags. Every getter reads the store fresh
 * and every save writes straight through, so values always reflect the latest write.
 */
package com.torrovio.common.cache

import app.cachestore.CommonCacheProvider
import com.torrovio.framework.cache.CacheStore

/**
 * 登录与公共配置的缓存，存放在 "common" 下，重启后仍在
 */
object CommonCache {
    /**
     * A getter, so each access builds a new CommonCacheProvider.
     */
    private val store: CacheStore get() = CommonCacheProvider()

    /**
     * Reads the empty string until an account has been saved.
     */
    val loginAccount: String get() = store.readString("loginAccount", "")
    fun saveLoginAccount(account: String) = store.write("loginAccount", account)

    val loginPwd: String get() = store.readString("loginPwd", "")
    fun saveLoginPwd(pwd: String) = store.write("loginPwd", pwd)

    /**
     * Booleans are kept as text; toBoolean is true only for "true" ignoring case, so any other
     * stored text reads as false.
     */
    val isSavePwd: Boolean get() = store.readString("savePwd", "false").toBoolean()
    fun savePwd(save: Boolean) = store.write("savePwd", save.toString())

    val isRememberAgreement: Boolean get() = store.readString("rememberAgreement", "false").toBoolean()
    fun saveRememberAgreement(remember: Boolean) = store.write("rememberAgreement", remember.toString())

    // 首次登录时弹出用户协议
    val isFirstLogin: Boolean get() = store.readString("firstLogin", "true").toBoolean()
    /**
     * No call in this object writes "true" back, so once this runs, isFirstLogin stays false.
     */
    fun setFirstLogin() = store.write("firstLogin", "false")

    // 登录返回的 LoginEntity JSON，退出登录时清空
    fun getAppconfig(): String = store.readString("appconfig", "")
    fun saveAppconfig(json: String) = store.write("appconfig", json)

    // 修改密码提示只弹一次
    fun shouldUpdatePwd(): Boolean = store.readString("updatePwd", "true").toBoolean()
    fun changeUpdatePwdStatus() = store.write("updatePwd", "false")

    fun isChangePwd(): Boolean = store.readString("changePwd", "false").toBoolean()
    /**
     * Only ever writes "true"; nothing here clears it.
     */
    fun saveChangePwd() = store.write("changePwd", "true")
}
