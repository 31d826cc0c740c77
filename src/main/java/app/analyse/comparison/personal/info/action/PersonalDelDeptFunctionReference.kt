/*
 * Callable wrapper that hands each department string, unchanged, to the view model's delDept.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalDelDeptFunctionReference(private val viewModel: PersonalComparisonViewModel) {

    operator fun invoke(dept: String) {
        viewModel.delDept(dept)
    }
}
