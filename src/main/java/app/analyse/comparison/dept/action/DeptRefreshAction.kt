/*
 * Function object that takes no arguments; invoking it asks the bound DeptComparisonViewModel to
 * refresh its data.
 */
package app.analyse.comparison.dept.action

import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel

class DeptRefreshAction(private val model: DeptComparisonViewModel) : () -> Unit {
    override fun invoke() {
        model.refreshData()
    }
}
