/*
 * Starts the customer-info submit through the view model's launch, with SubmitCorpInfoLauncher as
 * the work and ResponseErrorHandler receiving any ResponseException.
 */
package app.customtable.info.actions

import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel
import com.torrovio.network.core.launch

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】 提交事件
 **/
class LaunchSubmitAction(private val viewModel: CustomInfoViewModel) {
    operator fun invoke(): Boolean {
        viewModel.launch(
                {
                    SubmitCorpInfoLauncher(viewModel)()
                },
                {
                    ResponseErrorHandler(viewModel).handleError(it)
                }
        )
        // True is returned whatever the submit's outcome.
        return true
    }
}
