/*
 * Turns the layout view model's current app group into one item view model per app and hands the
 * whole list to a paging load callback as a single result.
 */
package app.mine.item.action

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.more99
import com.torrovio.mine.ui.mine.ItemMineViewModel
import com.torrovio.mine.ui.mine.LayoutMineViewModel

class LayoutItemsLoader(
    private val model: LayoutMineViewModel,
    private val loadCallback: LoadCallback<ItemMineViewModel>,
) {
    fun load() {
        // When no app group is set, nothing is added and this method never calls the callback, so
        // a waiting load gets no result.
        model.appGroupEntity?.let {
            model.items.clear()
            val size = it.appList.size
            it.appList.forEachIndexed { index, entity ->
                model.itemViewModels.add(
                    ItemMineViewModel(
                        entity.iconUrl,
                        entity.name,
                        if (entity.tipCount == 0) View.GONE else View.VISIBLE,
                        entity.tipCount.more99(),
                        entity.routerUrl,
                        // true only for the last entry of the group
                        size - 1 == index
                    )
                )
            }
            loadCallback.onSuccess(model.itemViewModels, 1, 1)
        }

    }
}
