/*
 * Suspending wrapper that calls the view model's refreshLayout, so it can run inside a coroutine.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalRefreshLayoutCoroutine(private val viewModel: PersonalComparisonViewModel) {

    suspend fun invoke() {
        viewModel.refreshLayout()
    }
}
