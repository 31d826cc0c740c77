/*
 * Trims the navigation back to the breadcrumb at index. Every level above it is removed in step
 * from the content, the breadcrumbs, the nav view models and the department stack. The new last
 * crumb is then made unclickable, the nav bar is hidden at the root, and the layout is refreshed.
 */
package app.dept.memberselector

import android.view.View
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 部门导航裁剪
 */
class DeptNavTrimCoroutine(private val viewModel: MemberSelectorViewModel, private val index: Int) {

    suspend fun run() {
        withContext(Dispatchers.Main) {

            // This throws if llDeptNav is null.
            val navContainer = viewModel.llDeptNav!!

            var i = navContainer.childCount - 1;
            // Removal runs from the end, so the remaining positions stay valid; for example, 4
            // crumbs with index 1 removes positions 3 and 2, and an index at or past the last
            // position removes nothing.
            while (i >= index + 1) {
                viewModel.flContent?.removeViewAt(i)
                viewModel.llDeptNav?.removeViewAt(i)
                viewModel.navViewModels.removeAt(i)
                viewModel.deptStack.pop()
                i--
            }
            val nextNavViewModel =
                    if (viewModel.navViewModels.size > 0)
                        viewModel.navViewModels[viewModel.navViewModels.size - 1]
                    else
                        null
            //设置为不可点击
            nextNavViewModel?.unClickAble()

            if (index == 0) {
                // An index of 0 means only the root crumb remains.
                viewModel.deptNavVisibility.set(View.GONE)
            }

            viewModel.refreshCurrentLayout()

        }
    }
}
