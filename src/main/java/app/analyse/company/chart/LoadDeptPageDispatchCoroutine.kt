/*
 * Runs loadDeptPage on the main dispatcher, so its list, selection and view model updates happen
 * on the main thread, and suspends the caller until the page is handled.
 */
package app.analyse.company.chart

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.company.CompanyBarChartViewModel
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDeptPageDispatch(viewModel: CompanyBarChartViewModel, pageIndex: Int, loadCallback: LoadCallback<ItemBarChartViewModel>) {
    return withContext(Dispatchers.Main) {
        loadDeptPage(viewModel, pageIndex, loadCallback)
    }
}
