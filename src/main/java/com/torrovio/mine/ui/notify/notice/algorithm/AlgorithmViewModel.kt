/*
 * Supplies the algorithm list. Each load request runs loadAlgorithm on the network launch helper,
 * failures go to an AlgorithmErrorHandler for this view model, and every Any item is bound through
 * AlgorithmItemBinder.
 */
package com.torrovio.mine.ui.notify.notice.algorithm

import android.app.Application
import algorithm.AlgorithmErrorHandler
import algorithm.AlgorithmItemBinder
import algorithm.loadAlgorithm
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.base.MineRepository
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AlgorithmViewModel(app: Application,val id:Long?) : BaseCommonListViewModel<MineRepository, Any>(app) {
    override fun getItemBinding(): ItemBinding<Any> = ItemBinding.of(AlgorithmItemBinder)

    /**
     * pageIndex is not passed on, so every page request makes the same loadAlgorithm call with the
     * given callback.
     */
    override  fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        launch(
                { loadAlgorithm(loadCallback) },
                AlgorithmErrorHandler(this)::handleError
        )
    }
}
