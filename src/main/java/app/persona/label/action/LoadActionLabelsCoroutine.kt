/*
 * Fetches the user's tag tree for the view model's user and time settings and shows the user name.
 * It then rebuilds the item list from the returned categories and hands the list to the paging
 * callback.
 */
package app.persona.label.action

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.label.detail.ActionLabelViewModel
import com.torrovio.module_persona.ui.label.detail.ItemActionViewModel

class LoadActionLabelsCoroutine(
    private val viewModel: ActionLabelViewModel,
    private val loadCallback: LoadCallback<ItemActionViewModel>
) {
    suspend fun load() {
        // If this call throws, nothing below runs, so the user name and the previous items stay
        // unchanged.
        viewModel.model.userTagTreeList(viewModel.userId, viewModel.defaultTime, viewModel.timeScope)
            .run {
                viewModel.userName.set(userDTO.username)
                // The items of the previous load are cleared first, so a repeated load adds no
                // duplicates.
                viewModel.itemViewModels.clear()
                userTagCountInfoCategoryList.forEach {
                    viewModel.itemViewModels.add(ItemActionViewModel(it))
                }
                // The same list object that the view model holds is handed over, with both page
                // arguments set to 1.
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
    }
}
