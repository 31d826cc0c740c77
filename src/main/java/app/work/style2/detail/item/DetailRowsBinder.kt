/*
 * Fills a LinearLayout with detail rows for one card. Every row is inflated from
 * item_style2_card_detail and attached directly to the container. Inside a coroutine launched on
 * the item detail model, it first adds a name row built from the card's head, then the head's calc
 * row, then one row per card item. The divider is hidden on the last item row.
 */
package app.work.style2.detail.item

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ItemStyle2CardDetailBinding
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.card.item.ItemTextViewModel
import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailViewModel
import com.torrovio.network.core.launch

internal class DetailRowsBinder<T>(
    val itemDetailModel: ItemDetailViewModel,
    val cardModel: CardViewModel
) : BindingConsumer<T> {

    override fun call(view: T) {
        // The nullable cast lets a null view through, and a non-null view that is not a
        // LinearLayout throws.
        val container = view as LinearLayout?
        itemDetailModel.launch({
            val inflater = LayoutInflater.from(container?.context)

            // item name row
            val itemBinding = DataBindingUtil.inflate<ItemStyle2CardDetailBinding>(
                inflater, R.layout.item_style2_card_detail, container, true
            )
            // The row copies the head's current rightDetail value once, so later changes on the
            // head are not carried over.
            val txtItemViewModel: BaseItemViewModel =
                ItemTextViewModel(-1, "", string(R.string.wabi_item) + ":", 0, "", false, cardModel)
            txtItemViewModel.rightDetail.set(cardModel.headViewModel.rightDetail.get())
            itemBinding.viewModel = txtItemViewModel

            // calc row
            val footerBinding = DataBindingUtil.inflate<ItemStyle2CardDetailBinding>(
                inflater, R.layout.item_style2_card_detail, container, true
            )
            footerBinding.viewModel = cardModel.headViewModel.calcVM

            // custom item rows
            val total = cardModel.items.size
            cardModel.items.forEachIndexed { index, item ->
                val rowBinding = DataBindingUtil.inflate<ItemStyle2CardDetailBinding>(
                    inflater, R.layout.item_style2_card_detail, container, true
                )
                rowBinding.viewModel = item
                // last row hides the divider
                if (index + 1 == total) {
                    rowBinding.div.visibility = View.GONE
                }
            }
        })
    }
}
