/*
 * Wraps WabiDetailViewModel.conditionSelect as a (ConditionViewModel) -> Unit function; invoking
 * it or calling onConditionSelected both hand the chosen condition straight to the view model.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel

class ConditionSelectHandler(private val viewModel: WabiDetailViewModel) :
    (ConditionViewModel) -> Unit {

    override operator fun invoke(conditionViewModel: ConditionViewModel) =
        onConditionSelected(conditionViewModel)

    fun onConditionSelected(conditionViewModel: ConditionViewModel) {
        viewModel.conditionSelect(conditionViewModel)
    }
}
