/*
 * Sets deptModel to 1 and deptTxt to R.string.big_dept_rank in one call, so the index and its
 * label change together.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalBigRankLambda(private val viewModel: PersonalComparisonViewModel) {

    fun invoke() {
        viewModel.deptModel.set(1)
        viewModel.deptTxt.set(R.string.big_dept_rank)
    }
}
