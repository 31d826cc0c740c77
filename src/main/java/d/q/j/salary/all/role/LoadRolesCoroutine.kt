/*
 * Loads roles from the model and wraps each in a single-selection item view model. It then hands
 * the list to the paging callback as one page.
 */
package d.q.j.salary.all.role

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorViewModel

suspend fun RoleSelectorViewModel.loadRoles(loadCallback: LoadCallback<ItemRoleViewModel>) {
    val roles = model.perfRole()
    roles.forEachIndexed { index, role ->
        itemViewModels.add(
            ItemRoleViewModel(role, shouldDefaultSelect && index == 0) { item, select ->
                if (selectItem !== item) {
                    // Choosing a different item first unselects the one held before, then stores
                    // the new one.
                    selectItem?.onUnSelect()
                    selectItem = item
                }

                selectListener(item.txt, select)
            }
        )
    }

    loadCallback.onSuccess(itemViewModels, 1, 1)
}
