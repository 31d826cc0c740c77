/*
 * Adapts a Long callback to the view model's date change handling and ignores the value.
 */
package d.q.h.c.homepage.userprofile

import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel

class DateChangeHandler(private val viewModel: UserProfileViewModel) : (Long) -> Unit {

    override fun invoke(t: Long) {
        viewModel.changeDate()
    }

}
