/*
 * A function-valued adapter that passes an integer to the department selector's removeLastLayout.
 */
package app.dept.selector2

import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel

open class DeptSelectorLayoutRemover(private val viewModel: DeptSelectorViewModel) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        viewModel.removeLastLayout(p1)
    }
}
