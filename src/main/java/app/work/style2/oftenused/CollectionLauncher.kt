/*
 * Handles a card's collection toggle in a coroutine: it sets the status on the card's shared view
 * model, looked up by name, then refreshes the collection after a short pause, and failures go to
 * onError.
 */
package app.work.style2.oftenused

import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel
import com.torrovio.network.core.launch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CollectionLauncher(private val viewModel: Style2OftenUsedViewModel) :
    (CardViewModel, Boolean) -> Unit {

    override fun invoke(cardViewModel: CardViewModel, isCollection: Boolean) {
        with(viewModel) {
            launch({
                withContext(Dispatchers.IO) {
                    // The safe calls skip the update when no card is registered under this name.
                    WorkRepository.cardViewModels[cardViewModel.name]?.footViewModel?.collectionViewModel?.setCollectionStatus(
                        isCollection)

                    //刷新列表
                    delay(500)

                    viewModel.refreshCollection()
                }
            }, this::onError)
        }
    }

}
