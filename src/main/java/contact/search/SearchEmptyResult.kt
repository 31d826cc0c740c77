/*
 * Reports the current item list to the paging callback as page 1 of 1.
 */
package contact.search

class SearchEmptyResult(private val pageLoad: SearchContactPageLoad) {

    suspend operator fun invoke() {

        pageLoad.loadCallback.onSuccess(
            pageLoad.viewModel.itemViewModels,
            1,
            1
        )

    }
}
