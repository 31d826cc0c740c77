/*
 * Rebuilds a select group's item view models from a list of entities, choosing the item type from
 * the group's style, then applies at most one default selection. load works directly on the
 * group's viewModels list and returns it, so each call replaces whatever an earlier call added.
 */
package app.binding.select

import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.common.viewmodel.select.ItemBgBlueViewModel
import com.torrovio.common.viewmodel.select.ItemBgCheckViewModel
import com.torrovio.common.viewmodel.select.ItemBgOrangeViewModel
import com.torrovio.common.viewmodel.select.ItemCheckViewModel
import com.torrovio.common.viewmodel.select.ItemRadioViewModel

class SelectItemsLoader<T : ISelectEnitity>(
    private val groupViewModel: BaseSelectGroupViewModel<T>,
    private val iSelectEntities: List<T>,
    private val defaultCheckIndex: Int?,
    private val defaultSelectIndex: Int?
) {

    fun load() = groupViewModel.viewModels.apply {
        clear()//先清空
        //根据样式设置,装填viewModel
        when (groupViewModel.style) {
            // Any style outside 0 to 4 adds no items, so the list stays empty after clear.
            0 -> {
                iSelectEntities.forEach {
                    add(ItemRadioViewModel(groupViewModel.viewModel, it))
                }
            }
            1 -> {
                iSelectEntities.forEach {
                    add(ItemCheckViewModel(groupViewModel.viewModel, it))
                }
            }
            2 -> {
                iSelectEntities.forEach {
                    add(ItemBgCheckViewModel(groupViewModel.viewModel, it))
                }
            }
            3 -> {
                iSelectEntities.forEach {
                    add(ItemBgOrangeViewModel(groupViewModel.viewModel, it))
                }
            }
            4 -> {
                iSelectEntities.forEach {
                    add(ItemBgBlueViewModel(groupViewModel.viewModel, it))
                }
            }
        }
        //展示默认选中的条件
        when {
            // defaultCheckIndex wins when both are given: check 2 with select 0 touches only item
            // 2. The index must fall inside the loaded items.
            defaultCheckIndex != null -> {
                groupViewModel.laseSelectViewModel.set(get(defaultCheckIndex))
                groupViewModel.laseSelectViewModel.get()?.onSelect()
            }
            // Unlike the check path, which calls onSelect directly, this path runs the item's
            // onItemClick command and does nothing if that command is null.
            defaultSelectIndex != null -> {
                groupViewModel.laseSelectViewModel.set(get(defaultSelectIndex))
                groupViewModel.laseSelectViewModel.get()?.onItemClick?.execute()
            }
        }

    }


}
