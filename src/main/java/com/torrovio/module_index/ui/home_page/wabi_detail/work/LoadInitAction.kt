/*
 * Exposes the view model's loadInit as a no-argument function; invoke and load both trigger it.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel

class LoadInitAction(private val viewModel: WabiDetailViewModel) : () -> Unit {

    override operator fun invoke() = load()

    fun load() {
        viewModel.loadInit()
    }
}
