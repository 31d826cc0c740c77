/*
 * Re-syncs each item's checkbox with the view model's selectMembers map: a member with an entry
 * for its userId is checked, and any other is unchecked.
 */
package app.pk.trace

import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel

class TraceSelectionSyncLambda(private val viewModel: TraceViewModel) : () -> Unit {

    override fun invoke() {
        for (member in viewModel.items) {
            if (viewModel.selectMembers[member.memberEntity.userId] != null) {
                member.checkBox()
            } else {
                member.unCheckBox()
            }
        }
    }
}
