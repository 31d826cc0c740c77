/*
 * Passes all built detail rows to the load callback in one call, then hides the loading indicator.
 */
package work.bindings.style1

class ItemsLoadedCoroutine(private val loadCards: LoadCardsCoroutine) {

    suspend fun run() {
        loadCards.loadDetail.loadCallback.onSuccess(loadCards.loadDetail.viewModel.itemViewModels, 1, 1)
        loadCards.loadDetail.viewModel.dismissLoading()
    }

}
