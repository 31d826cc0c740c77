/*
 * When called with a string, it sets tabVisibility to VISIBLE and calls loadInit on every
 * ApprovalFragment among the pager's fragments. The string value itself is never used.
 */
package app.work.approval

import android.view.View
import androidx.fragment.app.Fragment
import com.torrovio.module_work.ui.approval.ApprovalViewModel
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragment

class ApprovalTabRefresher(private val viewModel: ApprovalViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        refreshTabsAndFragments(value)
    }

    private fun refreshTabsAndFragments(label: String) {
        viewModel.tabVisibility.set(View.VISIBLE)
        for (fragment: Fragment in viewModel.tabAndViewPagerViewModel.fragments) {
            // Other fragment types in the pager are skipped.
            if (fragment is ApprovalFragment) {
                fragment.viewModel.loadInit()
            }
        }
    }
}
