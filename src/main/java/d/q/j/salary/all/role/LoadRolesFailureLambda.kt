/*
 * Holds a failure callback for role loading. It reports the error to the role selector view model,
 * then tells the paging callback that the load failed.
 */
package d.q.j.salary.all.role

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadRolesFailureLambda(
    val viewModel: RoleSelectorViewModel,
    val loadCallback: LoadCallback<ItemRoleViewModel>
) {
    val onLoadFailure: (error: ResponseException) -> Unit = {
            error ->
        viewModel.onError(error)
        loadCallback.onFailure()
    }
}
