/*
 * Steps the department navigation back one level. It pops deptStack, drops the last breadcrumb
 * view and nav view model, makes the new last entry unclickable, removes the top content view,
 * then redraws. At root level it dismisses the dialog instead.
 */
package app.dept.selector2

import android.view.View
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel

class PopDeptNavLayout(private val viewModel: DeptSelectorViewModel) {
    fun execute() {
        viewModel.llDeptNav?.apply {
            // only the root level is left: close instead of going back
            if (childCount - 1 == 0) {
                viewModel.cancelDismissDialog()
                return
            }
            viewModel.deptStack.pop()
            removeViewAt(childCount - 1)

            viewModel.navViewModels.apply {
                // The first nav view model is never removed here, so at least one always remains.
                if (this.size - 1 > 0) removeAt(this.size - 1)
            }

            viewModel.navViewModels.run {
                if (size > 0) {
                    this[size - 1]
                } else {
                    null
                }
            }?.apply {
                unClickAble()
            }

            if (childCount == 1) {
                viewModel.deptNavVisibility.set(View.GONE)
            }
        }

        viewModel.flContent?.apply {
            removeViewAt(childCount - 1)
        }

        viewModel.refreshCurrentLayout()
    }
}
