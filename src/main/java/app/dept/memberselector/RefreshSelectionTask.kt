/*
 * Rebuilds the selection summary on the IO dispatcher: the confirm text with the count, the count
 * label, the confirm visibility and the joined member names. The needRefresh flag gates the work,
 * so calls that overlap a running refresh return early.
 */
package app.dept.memberselector

import android.view.View
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.framework.extensions.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RefreshSelectionTask(private val viewModel: MemberSelectorViewModel) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            if (!viewModel.needRefresh) {
                return@withContext
            }
            // The flag is cleared before the work and restored in finally, so a cancellation
            // during the delay does not leave refreshing disabled.
            viewModel.needRefresh = false
            try {
            delay(300)
            viewModel.ensureTxt.set(string(R.string.str_sure, viewModel.selectMembers.size))
            // With zero members, the label shows no count and the confirm control is hidden.
            if (viewModel.selectMembers.size == 0) {
                viewModel.selectMemberCountTxt.set(string(R.string.colon_has_select))
                viewModel.ensureVisibility.set(View.GONE)
            } else {
                viewModel.selectMemberCountTxt.set(string(R.string.colon_has_select) + viewModel.selectMembers.size + string(R.string.people))
                viewModel.ensureVisibility.set(View.VISIBLE)
            }
            // Names are joined with '、', so users A and B give A、B.
            var names: String = ""
            viewModel.selectMembers.values.forEach {
                if (names == "") {
                    names = it.username

                } else {
                    names += ("、" + it.username)
                }
            }
            viewModel.names.set(names)
            } finally {
                viewModel.needRefresh = true
            }
        }
    }
}
