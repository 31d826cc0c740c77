/*
 * A function object that stores the chosen department tree node in the statistics view model's
 * selectDept field; invoking it and calling selectDept do the same.
 */
package app.analyse.company.chart

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_analyse.ui.company.CompanyStatisticsViewModel

@Suppress("unused")
class SelectDeptHandler(
        private val viewModel: CompanyStatisticsViewModel
) : (DeptTreeEntity) -> Unit {
    fun selectDept(dept: DeptTreeEntity) {
        viewModel.selectDept.set(dept)
    }

    override fun invoke(dept: DeptTreeEntity) {
        selectDept(dept)
    }

}
