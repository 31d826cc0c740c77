/*
 * Turns a ResponseException into a view model error: instances act as plain functions, and
 * invoking one passes the exception to the company analysis view model's onError.
 */
package app.analyse.company.binding

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import com.torrovio.network.core.expections.ResponseException

class AnalyseErrorHandler(
    private val viewModel: CompanyAnalyseViewModel,
    private val loadCallback: LoadCallback<ItemAnalyseViewModel>
) : (ResponseException) -> Unit {

    override fun invoke(p1: ResponseException) {
        viewModel.onError(p1)
    }
}
