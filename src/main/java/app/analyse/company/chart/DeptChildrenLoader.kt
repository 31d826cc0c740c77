/*
 * Builds a row view model for each child of a department, initialises it and appends it to the
 * parent's list.
 */
package app.analyse.company.chart

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel

fun loadDeptChildren(
    dept: ItemDeptViewModel,
    loadCallback: LoadCallback<ItemDeptViewModel>
) {
    dept.entity.children?.forEach {
        val childDept = ItemDeptViewModel(it)
        childDept.loadInit()
        dept.itemViewModels.add(childDept)
        // The callback fires after every addition, so the growing list is republished per child;
        // nothing is reported when there are no children.
        loadCallback.onSuccess(dept.itemViewModels, 1, 1)
    }
}
