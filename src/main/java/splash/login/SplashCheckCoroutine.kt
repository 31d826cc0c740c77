/*
 * Routes the user after the splash screen. A saved password plus a cached login config with the
 * needed ids restores the session and opens the main screen; anything else opens login. Reading
 * and parsing the cache run on IO, and navigation runs on Main.
 */
package splash.login

import com.alibaba.fastjson.JSON
import com.torrovio.common.AppConfigs
import com.torrovio.common.cache.CommonCache
import com.torrovio.common.entity.LoginEntity
import com.torrovio.common.ext.setupAppConfigs
import com.torrovio.common.navigate.NavigateIndex
import com.torrovio.module_index.ui.splash.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashCheckCoroutine(private val viewModel: SplashViewModel) {
    suspend fun run() = withContext(Dispatchers.IO) {
        val appconfig = CommonCache.getAppconfig()
        // An empty cached config skips parsing entirely and goes straight to login.
        if (CommonCache.isSavePwd && !"".equals(appconfig, false)) {
            val loginEntity = JSON.parseObject(appconfig, LoginEntity::class.java)
            withContext(Dispatchers.Main) {
                // Both ids must be present. Otherwise the cached entity is not applied and login
                // opens instead.
                if (loginEntity.imUserId != null && loginEntity.employeeType != null) {
                    loginEntity.setupAppConfigs()
                    AppConfigs.imUserId = loginEntity.imUserId
                    NavigateIndex.startMainActivity()
                    viewModel.finish()
                    viewModel.finish()
                } else {
                    NavigateIndex.startLoginActivity()
                    viewModel.finish()
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                NavigateIndex.startLoginActivity()
                viewModel.finish()
            }
        }
    }
}
