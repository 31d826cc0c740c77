package d.q.i.persona.label

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.label.ItemActionLabelViewModel
import com.torrovio.module_persona.ui.label.LabelDetailViewModel

suspend fun loadDetail(viewModel: LabelDetailViewModel, loadCallback: LoadCallback<ItemActionLabelViewModel>) {
    val list = viewModel.userTagLogs.get()
    // The logs of the previous load are cleared, so a reload does not repeat them.
    viewModel.itemViewModels.clear()
    list?.forEach { resp ->
        viewModel.itemViewModels.add(ItemActionLabelViewModel(resp))
    }
    // Reports the whole list as one page, current and total both 1. A null log list adds nothing
    // but still reports success.
    loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
}
