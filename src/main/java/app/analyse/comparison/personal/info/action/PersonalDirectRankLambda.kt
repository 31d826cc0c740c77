/*
 * Sets deptModel to 0 and deptTxt to R.string.direct_dept_rank in one call, so the index and its
 * label change together.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalDirectRankLambda(private val viewModel: PersonalComparisonViewModel) {

    fun invoke() {
        viewModel.deptModel.set(0)
        viewModel.deptTxt.set(R.string.direct_dept_rank)
    }
}
