/*
 * Builds the analysis list: the head item first, then one item for each result of the side chosen
 * by isPositive, passed to the callback as a single page.
 */
package d.q.h.c.b.analyse

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel

/**
 * 创建item
 */
suspend fun WabiAnalyseViewModel.buildAnalyseItems(loadCallback: LoadCallback<Any>) {
    val coinInfo = if (isPositive.get() == true) {
        analyseEntity.positiveCoinInfo
    } else {
        analyseEntity.negativeCoinInfo
    }
    itemViewModels.add(wabiAnalyseHeadViewModel)
    // A null coin info or null result list adds no rows, which leaves only the head item.
    coinInfo?.analyzeResults?.forEachIndexed { index, analyzeResultEntity ->
        itemViewModels.add(ItemAnalyseViewModel(index, analyzeResultEntity, EmptyAnalyseResultConsumer.instance))
    }
    loadCallback.onSuccess(
        itemViewModels,
        1,
        1
    )
}
