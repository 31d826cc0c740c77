/*
 * The operator invoke lets an instance be called like a function, passing dept to delDept.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalDelDeptReference(private val viewModel: PersonalComparisonViewModel) {

    operator fun invoke(dept: String) {
        viewModel.delDept(dept)
    }
}
