/*
 * Fills a flexbox with one data-bound item per cached search history entry, and sets whether the
 * history area is visible.
 */
package custom.table.search.impl

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.cache.CustomTableCache
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ItemCustomCenterSearchHistoryCustomTableBinding
import com.torrovio.module_custom_table.ui.center.search.ItemHistoryViewModel
import com.torrovio.module_custom_table.ui.center.search.SearchViewModel

class HistoryBinder<T>(private val viewModel: SearchViewModel) : BindingConsumer<T> {

    override fun call(view: T) {
        // The bound view is kept on the view model, then cleared so rebinding does not duplicate
        // old items.
        viewModel.flowBoxLayout = view as FlexboxLayout?
        viewModel.flowBoxLayout?.removeAllViews()
        var layoutInflater: LayoutInflater = LayoutInflater.from(viewModel.flowBoxLayout?.context)
        var history: ArrayList<String>? = CustomTableCache.getSearchHistory()
        // A null history takes the elvis branch and hides the area, since forEach itself never
        // returns null; each entry shows the area and inflates an item attached to the flexbox,
        // while an empty list adds nothing and leaves visibility as it was.
        history?.forEach {
            viewModel.showHistory.set(View.VISIBLE)
            var historyViewModel = ItemHistoryViewModel(it, viewModel.viewModel)
            DataBindingUtil.inflate<ItemCustomCenterSearchHistoryCustomTableBinding>(layoutInflater,
                R.layout.item_custom_center_search_history_custom_table, viewModel.flowBoxLayout, true).also { it.viewModel = historyViewModel }
        } ?: viewModel.showHistory.set(View.GONE)
    }

}
