/*
 * Rebuilds the often-used list. It fetches the collection from the model in the caller's context,
 * then, on the main thread, clears llContent and itemOftenUsedViewModels and inflates one bound
 * row per card.
 */
package app.work.style1.binding

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemStyle1OftenUsedBinding
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel
import com.torrovio.module_work.ui.work.style1.often_used.Style1OftenUsedViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCollectionTask(private val viewModel: Style1OftenUsedViewModel) {

    suspend fun load() {
        val cardViewModels = viewModel.model.getCollection()
        // Only the view and list changes run on Dispatchers.Main, because Android views must be
        // touched on the main thread.
        withContext(Dispatchers.Main) {
            viewModel.llContent?.removeAllViews()
            viewModel.itemOftenUsedViewModels.clear()
            val inflater = LayoutInflater.from(viewModel.llContent?.context)
            // A null collection leaves both the container and the list empty.
            cardViewModels?.forEach {
                // Because attachToParent is true, each row is appended to llContent in collection
                // order.
                val binding: ItemStyle1OftenUsedBinding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_style1_often_used,
                        viewModel.llContent,
                        true
                    )
                val itemOftenUsedViewModel =
                    ItemStyle1OftenUsedViewModel(viewModel.workViewModel, it) {
                        viewModel.notifyRedPoint()
                    }
                viewModel.itemOftenUsedViewModels.add(itemOftenUsedViewModel)
                binding.viewModel = itemOftenUsedViewModel
            }
        }
    }

}
