/*
 * Passes the detail view model's current item view models straight to the loader's paging
 * callback.
 */
package app.work.style2.actions

suspend fun loadItems(itemLoader: ItemViewModelLoader) {
    itemLoader.detailLoader.run {
        loadCallback.onSuccess(viewModel.itemViewModels,1,1)
    }
}
