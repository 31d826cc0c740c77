/*
 * Files the AddCardTask's card under its name in the model's map and appends it to the flat list,
 * kept sorted by name, then calls onCardRefresh.
 */
package app.work.viewmodel

import com.torrovio.module_work.ui.work.card.item.CardViewModel

/**
 * 将卡片数据加入列表
 */
internal open class InsertCardTask(val task: AddCardTask) {

    open suspend fun invoke() {
        var list: MutableList<CardViewModel>? =
            task.model.totalCardEntities[task.cardViewModel.name]
        // A name seen for the first time gets a new one-element list in the map.
        if (list == null) {
            list = ArrayList()
            list.add(task.cardViewModel)
            task.model.totalCardEntities[task.cardViewModel.name] =
                list
        } else {
            list.add(task.cardViewModel)
        }

        // 全量数据也加入
        task.model.cardViewModels.add(task.cardViewModel)
        // 排序下
        if (task.model.cardViewModels.size > 1) {
            task.model.cardViewModels.sortBy { it.name }
        }
        task.model.onCardRefresh()
    }

}
