/*
 * Function object that takes a department name; invoke passes it through removeDept to the bound
 * view model's delDept unchanged.
 */
package app.analyse.comparison.dept.action

import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel

class DeptRemoveReference(private val model: DeptComparisonViewModel) : (String) -> Unit {
    override fun invoke(deptName: String) {
        this.removeDept(deptName)
    }

    fun removeDept(deptName: String) {
        model.delDept(deptName)
    }
}
