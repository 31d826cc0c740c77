/*
 * Suspending block that waits 300 ms, then runs the view model's search listener and sets
 * needSearch to true.
 */
package app.search.list

import com.torrovio.common.viewmodel.list.SearchTextWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSearchCoroutine(
    val owner: SearchTextWatcher
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        // A null search text is sent as an empty string.
        owner.owner.viewModel.searchListener.invoke(
            owner.owner.viewModel.searchTxt.get() ?: ""
        )

        owner.owner.viewModel.needSearch = true
    }
}
