package app.persona.synthesize

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel
import com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel

class LoadSynthesizeItemsCoroutine(
    private val viewModel: SynthesizeDetailViewModel,
    private val loadCallback: LoadCallback<ItemSynthesizeViewModel>
) {
    fun load() {
        // A null list adds nothing, yet success is still reported; the items of the previous load
        // are cleared first.
        viewModel.itemViewModels.clear()
        viewModel.userAbilityList.get()?.forEach {
            viewModel.itemViewModels.add(ItemSynthesizeViewModel(it))
        }
        loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
    }

}
