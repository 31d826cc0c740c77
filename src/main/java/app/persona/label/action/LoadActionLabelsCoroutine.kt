package app.persona.label.action

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.label.detail.ActionLabelViewModel
import com.torrovio.module_persona.ui.label.detail.ItemActionViewModel

class LoadActionLabelsCoroutine(
    private val viewModel: ActionLabelViewModel,
    private val loadCallback: LoadCallback
) {
    suspend fun load() {
        viewModel.model.userTagTreeList(viewModel.userId, viewModel.defaultTime, viewModel.timeScope)
            .run {
                viewModel.userName.set(userDTO.username)
                // Items are appended, never cleared, so a repeated load adds duplicates unless
                // itemViewModels is emptied first.
                userTagCountInfoCategoryList.forEach {
                    viewModel.itemViewModels.add(ItemActionViewModel(it))
                }
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
    }
}
