/*
 * Brings each row's checkbox in line with selectMembers: a row is checked when its department id
 * has an entry there and unchecked otherwise.
 */
package app.analyse.trace

import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel

internal class SyncCheckBoxesAction(private val viewModel: TraceViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.items.forEach { item ->
            if (viewModel.selectMembers[item.deptEntity.id] != null) {
                item.checkBox()
            } else {
                item.unCheckBox()
            }
        }
    }


}
