/*
 * Handles picking a department from the selector. It switches the app's current department, posts
 * false on the clearWork event, hides the selector, and then passes the chosen id to the
 * department view model.
 */
package app.dept.member.tree

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class DeptSelectHandler(private val viewModel: DeptSelectorViewModel) {

    fun onDeptSelected(item: BaseSelectItemViewModel<DirectDeptEntity>) {
        AppConfigs.switchDept(item.item)
        LiveEventBus.get<Boolean>("clearWork").post(false)
        viewModel.visibility.set(View.GONE)
        viewModel.deptViewModel.onDeptSelect(item.item.id)
    }
}
