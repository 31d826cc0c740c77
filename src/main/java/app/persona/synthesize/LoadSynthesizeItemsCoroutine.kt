package app.persona.synthesize

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel
import com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel

class LoadSynthesizeItemsCoroutine(
    private val viewModel: SynthesizeDetailViewModel,
    private val loadCallback: LoadCallback
) {
    fun load() {
        // A null list adds nothing, yet success is still reported; existing items are kept, not
        // replaced.
        viewModel.userAbilityList.get()?.forEach {
            viewModel.itemViewModels.add(ItemSynthesizeViewModel(it))
        }
        loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
    }

}
