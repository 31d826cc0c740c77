/*
 * A binding action that opens the company analysis screen for the department, name, start time and
 * time scope currently held by the fragment and bar chart view models.
 */
package app.analyse.company.chart

import com.torrovio.common.navigate.NavigateAnalyse
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_analyse.ui.company.CompanyStatisticsFragmentViewModel

class StartCompanyAnalyseAction(
        private val viewModel: CompanyStatisticsFragmentViewModel
) : BindingAction {
    override fun call() {
        // The info text is split only on the full-width comma. Text without one passes whole, and
        // a null info becomes an empty string.
        NavigateAnalyse.startCompanyAnalyseActivity(
                viewModel.deptId,
                viewModel.barChartViewModel.deptName,
                viewModel.barChartViewModel.startTime,
                viewModel.timeScope,
                // 取信息中第一个逗号之前的部分
                viewModel.info.get().let { it?.toString()?.substringBefore("，") ?: "" }
        )
    }

}
