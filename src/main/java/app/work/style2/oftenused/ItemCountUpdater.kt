/*
 * Records an item's count in the view model's itemCountMap, keyed by the item view model, so a
 * repeated key overwrites the earlier count.
 */
package app.work.style2.oftenused

import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel

class ItemCountUpdater(private val viewModel: Style2OftenUsedViewModel) : (ItemStyle2LV2ViewModel, Int) -> Unit {

    override fun invoke(itemViewModel: ItemStyle2LV2ViewModel, count: Int) {
        viewModel.itemCountMap[itemViewModel] = count
    }

}
