/*
 * Turns the notice detail fetched for the view model's id into one list of row view models: added
 * items, then edited, then removed.
 */
package algorithm

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel
import com.torrovio.mine.ui.notify.notice.algorithm.ItemAddAlgorithmViewModel
import com.torrovio.mine.ui.notify.notice.algorithm.ItemDelAlgorithmViewModel
import com.torrovio.mine.ui.notify.notice.algorithm.ItemUpdateAlgorithmViewModel

internal suspend fun AlgorithmViewModel.loadAlgorithm(callback: LoadCallback<Any>) {
    // With no id the load stops here and the callback is never called.
    val id = this.id ?: return

    val algorithmList = model.newTypeNoticeDetail(id)

    algorithmList.listAdd.forEach { algorithm ->
        itemViewModels.add(ItemAddAlgorithmViewModel(algorithm))
    }

    algorithmList.listEdit.forEach { algorithm ->

        itemViewModels.add(ItemUpdateAlgorithmViewModel(algorithm))
    }

    algorithmList.listRemove.forEach { algorithm ->

        itemViewModels.add(ItemDelAlgorithmViewModel(algorithm))
    }

    // Reports page 1 of 1, so everything arrives as one page.
    callback.onSuccess(itemViewModels, 1, 1)


}
