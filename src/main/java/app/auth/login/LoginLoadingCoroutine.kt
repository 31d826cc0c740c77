/*
 * Runs a login as a suspend extension on LoginViewModel by showing loading and then, on the IO
 * dispatcher, fetching the login entity. It stores the entity's token, account and serialized
 * config, then opens the main screen and finishes this one.
 */
package app.auth.login

import com.alibaba.fastjson.JSON
import com.torrovio.common.AppConfigs
import com.torrovio.common.cache.CommonCache
import com.torrovio.common.ext.setupAppConfigs
import com.torrovio.common.navigate.NavigateIndex
import com.torrovio.framework.cache.FrameWorkCache
import com.torrovio.module_index.ui.login.LoginViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LoginViewModel 登录的协程体
 * @param account String 账号
 * @param pwd String 密码
 */
suspend fun LoginViewModel.loginLoading(account: String, pwd: String) {
    showLoading()
    withContext(Dispatchers.IO) {
        // If login throws, none of the cache writes or navigation below run.
        val entity = model.login(account, pwd)
        entity.setupAppConfigs()
        FrameWorkCache.saveAccessToken(entity.token)
        CommonCache.saveLoginAccount(account)
        CommonCache.saveAppconfig(JSON.toJSONString(entity))
        AppConfigs.imUserId = entity.imUserId
        NavigateIndex.startMainActivity()
        finish()
    }
}
