/*
 * Binding consumer that renders the add-item model's current card into a LinearLayout inside a
 * coroutine launched on that model. It then sets footer visibility from the card's last item.
 */
package app.work.style2.additem

import android.view.View
import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel
import com.torrovio.module_work.ui.work.style2.add_item.AddItemViewModel
import com.torrovio.network.core.launch

internal class CardContentBinder<T>(val addItemModel: AddItemViewModel) : BindingConsumer<T> {
    override fun call(view: T) {
        // The cast throws if the bound view is not a LinearLayout.
        val container = view as LinearLayout
        addItemModel.launch({
            // With no current card nothing is rendered and footer visibility is left as it was.
            addItemModel.currentCardViewModel?.let { cardViewModel ->
                with(Json2ViewAdapter) {
                    cardViewModel.item2Style2(container, 0, true)
                }
                cardViewModel.calcCardViewModel.init()
                // Example: no items gives GONE, and a trailing CardAddableViewModel gives GONE.
                // Any other last item gives VISIBLE.
                if (cardViewModel.items.size != 0 && cardViewModel.items[cardViewModel.items.size - 1] !is CardAddableViewModel) {
                    addItemModel.footVisibility.set(View.VISIBLE)
                } else {
                    addItemModel.footVisibility.set(View.GONE)
                }
            }
        })
    }
}
