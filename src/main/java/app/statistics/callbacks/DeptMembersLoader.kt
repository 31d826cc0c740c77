/*
 * Fetches the members of one department through the statistics model and passes them to the member
 * selector, so the selector is always given a list.
 */
package app.statistics.callbacks

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel

class DeptMembersLoader(
    private val statisticsViewModel: StatisticsViewModel,
    private val deptTreeEntity: DeptTreeEntity
) {
    suspend fun load() {
        val deptMembersResponse = statisticsViewModel.model.deptMembers(deptTreeEntity.id)
        val listMember = deptMembersResponse.listMember
        // When the response has no member list, the selector receives an empty list instead of
        // null.
        if (listMember != null) {
            statisticsViewModel.memberSelectViewModel.updateMember(listMember)
        } else {
            statisticsViewModel.memberSelectViewModel.updateMember(ArrayList())
        }
    }
}
