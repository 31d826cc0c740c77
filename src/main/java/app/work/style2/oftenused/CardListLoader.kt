/*
 * Rebuilds the often-used card list by fetching the collection from the view model's model,
 * clearing the content container, then either adding a layout per card or showing the empty view.
 */
package app.work.style2.oftenused

import android.view.LayoutInflater
import android.view.View
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel

class CardListLoader(private val viewModel: Style2OftenUsedViewModel) {

    suspend fun load() {
        val cardList = viewModel.model.getCollection()
        // Clearing first stops a repeated load from stacking duplicate rows.
        viewModel.llContent?.removeAllViews()

        // A null or empty list falls through to the empty branch.
        cardList.takeIf { !it.isNullOrEmpty() }?.let { list ->
            viewModel.emptyVisibility.set(View.GONE)
            val inflater = LayoutInflater.from(viewModel.llContent?.context)
            list.forEach {
                // item model 3 shows only new cards
                if (viewModel.workViewModel?.itemModel?.get() == 3) {
                    if (it.isNew)
                        viewModel.addLayout(inflater, it)
                } else
                    viewModel.addLayout(inflater, it)
            }
        } ?: let {
            viewModel.emptyVisibility.set(View.VISIBLE)
        }
    }
}
