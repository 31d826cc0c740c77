/*
 * Steps the department navigation back one level on the main thread. It pops the department stack,
 * drops the last breadcrumb view and its nav view model, and makes the new last nav view model
 * unclickable. It hides the nav bar once one breadcrumb remains, then removes the top content view
 * and refreshes the layout.
 */
package app.dept.memberselector

import android.view.View
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptNavPopCoroutine(private val viewModel: MemberSelectorViewModel) {

    suspend fun run() {

        withContext(Dispatchers.Main) {

            val navContainer = viewModel.llDeptNav

            if (null != navContainer) {

                // 只剩最后一级时关闭选择器
                if (navContainer.childCount - 1 == 0) {
                    // With only one breadcrumb left, the dialog is dismissed and nothing is
                    // removed, so the content view also stays.
                    viewModel.cancelDismissDialog()
                    return@withContext
                }
                viewModel.deptStack.pop()
                navContainer.removeViewAt(navContainer.childCount - 1)

                // The last nav view model is kept, so removal happens only when two or more exist.
                if (viewModel.navViewModels.size - 1 > 0)
                    viewModel.navViewModels.removeAt(viewModel.navViewModels.size - 1)

                val nextNavViewModel = viewModel.navViewModels.let {
                    if (it.size <= 0) null else it[it.size - 1]
                }

                nextNavViewModel?.unClickAble()

                if (navContainer.getChildCount() == 1) {
                    viewModel.deptNavVisibility.set(View.GONE)
                }
            }

            // This runs even when llDeptNav is null and removes the topmost content layer.
            viewModel.flContent?.let { it.removeViewAt(it.childCount - 1) }
            viewModel.refreshCurrentLayout()

        }
    }


}
