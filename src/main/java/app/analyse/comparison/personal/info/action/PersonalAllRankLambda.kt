/*
 * Sets deptModel to 2 and deptTxt to R.string.all_dept_rank in one call, so the index and its
 * label change together.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalAllRankLambda(private val viewModel: PersonalComparisonViewModel) {

    fun invoke() {
        viewModel.deptModel.set(2)
        viewModel.deptTxt.set(R.string.all_dept_rank)
    }
}
