/*
 * Shows loading, fetches salaryGrade for the selector's current date, opens the result in
 * MeritsLevelDetailDialog, then dismisses loading.
 */
package app.salary.index.handlers

import com.torrovio.module_salary.ui.index.dialog.MeritsLevelDetailDialog

suspend fun SalaryIndexLoadAction.fetchMeritsLevel() {
    viewModel.showLoading()

    viewModel.model.salaryGrade(viewModel.commonRollTimeSelectorViewModel.dateLong).also {
        MeritsLevelDetailDialog.newInstance(it).show()
    }

    viewModel.dismissLoading()
}
