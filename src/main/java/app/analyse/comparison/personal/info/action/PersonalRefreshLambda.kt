/*
 * Refresh listener callback; each onRefresh call triggers the view model's refreshData.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalRefreshLambda(private val viewModel: PersonalComparisonViewModel) {

    fun onRefresh() {
        viewModel.refreshData()
    }
}
