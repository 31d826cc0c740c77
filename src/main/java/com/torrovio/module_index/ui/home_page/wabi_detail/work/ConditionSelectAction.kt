/*
 * Adapts the view model's conditionSelect into a (ConditionViewModel) -> Unit function value, so a
 * caller expecting a plain lambda can forward a selected condition.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel

class ConditionSelectAction(private val viewModel: WabiDetailViewModel) :
    (ConditionViewModel) -> Unit {

    override operator fun invoke(conditionViewModel: ConditionViewModel) =
        conditionSelect(conditionViewModel)

    fun conditionSelect(conditionViewModel: ConditionViewModel) {
        viewModel.conditionSelect(conditionViewModel)
    }
}
