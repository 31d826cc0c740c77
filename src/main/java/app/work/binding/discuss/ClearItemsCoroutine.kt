/*
 * Empties the view model's item list, as an extension on DiscussRefreshTask.
 */
package app.work.binding.discuss

internal suspend inline fun DiscussRefreshTask.clearItems() {
    viewModel.items.clear()
}
