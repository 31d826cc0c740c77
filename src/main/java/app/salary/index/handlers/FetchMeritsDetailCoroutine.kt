/*
 * Shows loading, fetches salaryNumber for the selector's current date, opens the result in
 * SalaryMeritsDetailDialog, then dismisses loading.
 */
package app.salary.index.handlers

import com.torrovio.module_salary.ui.index.dialog.SalaryMeritsDetailDialog

suspend fun SalaryIndexReloadAction.fetchMeritsDetail() {
    viewModel.showLoading()

    viewModel.model.salaryNumber(viewModel.commonRollTimeSelectorViewModel.dateLong).also {
        SalaryMeritsDetailDialog.newInstance(it).show()
    }

    viewModel.dismissLoading()
}
