/*
 * On each search text change, ignores the text itself and restarts loading through loadInit.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel

class DeptSearchTextObserver(
    private val viewModel: DeptSearchViewModel
) : ((String) -> Unit) {

    override fun invoke(it: String) {
        viewModel.loadInit()
    }
}
