/*
 * On Dispatchers.IO, registers the view model's card listener on each card in tabViewModel.cards
 * and appends each card's name to netCardTypeEntities.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Style1LoadTask internal constructor(private val viewModel: Style1LV2ViewModel) {

    suspend fun load() {
        withContext(Dispatchers.IO) {
            viewModel.tabViewModel.cards.forEach {
                viewModel.initCardViewModelListener(it)
                viewModel.netCardTypeEntities.add(it.name)
            }
        }
    }
}
