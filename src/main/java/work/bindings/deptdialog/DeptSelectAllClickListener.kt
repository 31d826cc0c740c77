/*
 * Handles a tap on one entry of the department list, flipping that entry's selection and keeping
 * entry 0 consistent with the other entries.
 */
package work.bindings.deptdialog

import android.view.View
import com.torrovio.module_work.ui.work.card.item.dialog.checkbox.DeptRecyclerViewAdapter

class DeptSelectAllClickListener(val adapter: DeptRecyclerViewAdapter, val position: Int) : View.OnClickListener {


    override fun onClick(v: View?) {
        // A null state counts as unselected, so a tap on it selects the entry.
        val selectStatus = adapter.list[position].select.get() != true
        // entry 0 is the "select all" entry
        if (position == 0) {
            // Each entry, entry 0 included, takes the new state.
            adapter.list.forEachIndexed { index, itemDeptDialogViewModel -> itemDeptDialogViewModel.select.set(selectStatus) }
        } else {
            adapter.list[position].select.set(selectStatus)
            // Entry 0 ends up selected only if every other entry is; for example, if entries 1 to
            // 3 are selected and a tap clears entry 2, flag becomes false and entry 0 is cleared.
            var flag = true
            adapter.list.forEachIndexed { index, itemDeptDialogViewModel ->
                if (index != 0 && itemDeptDialogViewModel.select.get() != true) {
                    flag = false
                }
            }
            adapter.list[0].select.set(flag)
        }
    }
}
