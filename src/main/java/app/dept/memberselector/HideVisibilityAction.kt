/*
 * Hides the member search view by setting its visibility field to View.GONE.
 */
package app.dept.memberselector

import android.view.View
import com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel

class HideVisibilityAction(private val viewModel: MemberSearchViewModel) {
    fun hide() {
        viewModel.visibility.set(View.GONE)
    }
}
