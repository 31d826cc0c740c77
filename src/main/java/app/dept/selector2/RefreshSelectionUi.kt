/*
 * Rebuilds the selection summary from selectDepts: the confirm text with the count, the count
 * label, the ensure button's visibility and the joined department labels.
 */
package app.dept.selector2

import android.view.View
import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.framework.extensions.string
import kotlinx.coroutines.delay

class RefreshSelectionUi(val viewModel: DeptSelectorViewModel) {
    suspend fun execute() {
        // needRefresh is cleared while a refresh is running and set again when it is done
        if (!viewModel.needRefresh) return

        viewModel.needRefresh = false
        // Calls that arrive during this pause see the flag cleared and return at once.
        delay(300)

        viewModel.ensureTxt.set(string(R.string.str_sure, viewModel.selectDepts.size))
        // With nothing selected, the count is left off the label and the ensure button is hidden.
        if (viewModel.selectDepts.size == 0) {
            viewModel.selectMemberCountTxt.set(string(R.string.colon_has_select))
            viewModel.ensureVisibility.set(View.GONE)
        } else {
            viewModel.selectMemberCountTxt.set("${string(R.string.colon_has_select)}${viewModel.selectDepts.size}${string(R.string.count)}")
            viewModel.ensureVisibility.set(View.VISIBLE)
        }
        var names = ""
        // Labels are joined with 、, so A, B and C give A、B、C.
        for (dept in viewModel.selectDepts.values) {
            if (names == "") {
                names = dept.label
                continue
            }
            names = "$names、${dept.label}"
        }

        viewModel.names.set(names)

        viewModel.needRefresh = true
    }
}
