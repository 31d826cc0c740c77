package app.mine.set.action

import com.torrovio.common.cache.CommonCache
import com.torrovio.common.navigate.NavigateIndex

class LogoutAction(private val action: SetLaunchAction) {

    suspend fun logout() {
        action.setViewModel.showLoading()
        // If this throws, the cached config stays and no navigation happens.
        action.setViewModel.model.logout()
        // Clear the cached app config and go back to the login screen.
        CommonCache.saveAppconfig("")
        NavigateIndex.startLoginActivity(true)
        action.setViewModel.dismissLoading()
    }
}
