/*
 * Builds the card detail list on the IO dispatcher. It reads the cards from the work view model
 * and reorders them when delName is set. Each card is wrapped in an ItemStyle2DetailViewModel and
 * appended to model.itemViewModels. Each wrapper carries delete and reload actions and a flag
 * marking the card whose name equals delName. It then switches to the main dispatcher to pass the
 * items on through loadItems.
 */
package app.work.style2.actions

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel
import com.torrovio.module_work.ui.work.style2.Style2DetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles the background processing for loading a card detail.
 */
class Style2DetailLoader(
    val model: Style2DetailViewModel,
    val loadCallback: LoadCallback<ItemStyle2DetailViewModel>
) {
    val viewModel get() = model

    suspend fun load() {
        withContext(Dispatchers.IO) {
            val targetName = model.delName
            // With no delName the cards keep their original order. Otherwise a new ArrayList copy
            // is sorted by the first selector, with ties broken by the second, so the list
            // returned by cardViewModels() is not reordered in place.
            val sourceList: List<CardViewModel> = if (targetName == null) {
                model.workViewModel.cardViewModels()
            } else {
                ArrayList(model.workViewModel.cardViewModels()).apply {
                    sortWith(compareBy(OtherCardPredicate(ItemViewModelLoader(this@Style2DetailLoader)), CardNameExtractor))
                }
            }
            // Items are appended, so any entries already in itemViewModels stay ahead of the new
            // ones.
            sourceList.forEachIndexed { _, card ->
                model.itemViewModels.add(
                    ItemStyle2DetailViewModel(
                        card,
                        ConfirmDeleteAction(ItemViewModelLoader(this@Style2DetailLoader)),
                        ReloadInitAction(ItemViewModelLoader(this@Style2DetailLoader)),
                        card.name == model.delName
                    )
                )
            }
            LoggerUtils.LOGV("itemViewModels ${model.itemViewModels}")
            // The main-dispatcher switch is nested inside the IO block, so load() resumes only
            // after loadItems returns.
            withContext(Dispatchers.Main) { loadItems(ItemViewModelLoader(this@Style2DetailLoader)) }
        }
    }
}
