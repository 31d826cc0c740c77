/*
 * Cuts the department navigation back to the entry at index on the main thread, removing the
 * matching views, nav models and stack entries, then refreshing the layout.
 */
package app.dept.selector2

import android.view.View
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptNavTrimCoroutine(
    private val viewModel: DeptSelectorViewModel,
    private val index: Int
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.Main) {
            //删除后面的所有选项
            val childCount = viewModel.llDeptNav!!.childCount
            // Runs back to front so lower indices stay valid; with childCount 4 and index 1,
            // entries 3 then 2 go and deptStack pops twice.
            for (j in childCount - 1 downTo index + 1) {
                viewModel.flContent?.removeViewAt(j)
                viewModel.llDeptNav?.removeViewAt(j)
                viewModel.navViewModels.removeAt(j)
                viewModel.deptStack.pop()
            }
            //取最后一个元素
            (if (viewModel.navViewModels.size > 0) viewModel.navViewModels[viewModel.navViewModels.size - 1] else null)?.unClickAble()

            //隐藏导航
            if (index == 0) {
                viewModel.deptNavVisibility.set(View.GONE)
            }
            viewModel.refreshCurrentLayout()
        }
    }

}
