/*
 * Passes each ResponseException to the analysis view model's onError, so it can be supplied
 * wherever a (ResponseException) -> Unit handler is expected.
 */
package app.analyse.personal.analyse.binding

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.personal.analyse.PersonalAnalyseViewModel
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import com.torrovio.network.core.expections.ResponseException

class AnalyseErrorHandler(
    private val viewModel: PersonalAnalyseViewModel,
    private val loadCallback: LoadCallback<ItemAnalyseViewModel>
) : (ResponseException) -> Unit {
    override fun invoke(it: ResponseException) {
        viewModel.onError(it)
    }
}
