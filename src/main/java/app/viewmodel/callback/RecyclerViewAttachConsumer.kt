/*
 * Receives the bound RecyclerView, stores it on the list view model, then notifies the model
 * through onRecyclerViewAttach.
 */
package app.viewmodel.callback

import androidx.recyclerview.widget.RecyclerView
import com.torrovio.framework.base.viewmodel.BaseListViewModel
import com.torrovio.framework.binding.command.BindingConsumer

class RecyclerViewAttachConsumer(private val viewModel: BaseListViewModel<*, *>): BindingConsumer<Any> {
    override fun call(data: Any) {
        // The data must be a RecyclerView; any other value makes this cast throw.
        val recyclerView = data as RecyclerView
        // Stored before the hook runs, so onRecyclerViewAttach can already read it.
        viewModel.recyclerView = recyclerView
        viewModel.onRecyclerViewAttach(recyclerView)
    }
}
