/*
 * Error callback for user-profile requests: each ResponseException it is invoked with is handed
 * unchanged to the view model's onError.
 */
package d.q.h.c.homepage.userprofile

import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 网络请求错误的错误处理
 */
class UserProfileErrorHandler(private val viewModel: UserProfileViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }
}
