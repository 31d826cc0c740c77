/*
 * Suspending load that shows loading, requests a PK result for the selected users with the date
 * view model's startTime and timeScope, then hides loading and refreshes the layout.
 */
package app.analyse.comparison.personal.info.action

import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

class PersonalPkLoadCoroutine(private val viewModel: PersonalComparisonViewModel) {

    suspend fun invoke() {
        viewModel.showLoading()
        // Ids keep the order of viewModel.userIds, and an empty selection sends an empty list.
        val user: MutableList<Int> = ArrayList()
        viewModel.userIds.forEach {
            user.add(it.userId)
        }
        viewModel.pkResultEntity = viewModel.model.userPK(viewModel.dateViewModel.startTime, viewModel.dateViewModel.timeScope, user)
        viewModel.dismissLoading()
        viewModel.refreshLayout()
    }
}
