/*
 * Suspends to fetch the model's filter list and sets it as the condition view model's items.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel

class LoadFilterListCoroutine(private val viewModel: WabiDetailViewModel) {

    suspend fun load() {

        viewModel.conditionViewModel.setItems(viewModel.model.filterList())

    }
}
