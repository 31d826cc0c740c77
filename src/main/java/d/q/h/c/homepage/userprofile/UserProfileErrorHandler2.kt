/*
 * Handles a failed request by passing the exception to the view model and showing the radar in its
 * empty state.
 */
package d.q.h.c.homepage.userprofile

import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel
import com.torrovio.network.core.expections.ResponseException

class UserProfileErrorHandler2(private val viewModel: UserProfileViewModel) : (ResponseException) -> Unit {

    override fun invoke(t: ResponseException) {
        viewModel.onError(t)
        viewModel.radarEmptyViewModel.empty()
    }

}
