/*
 * List view model for the style-5 section. setData stores the ApplicationEntity list and
 * immediately starts a load. loadData then runs loadStyle5 under launch with
 * Style5LoadErrorHandler.
 */
package com.torrovio.module_index.ui.index.style

import android.app.Application
import app.index.style.Style5ItemBinder
import app.index.style.loadStyle5
import app.index.style.Style5LoadErrorHandler
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.base.IndexRepository
import com.torrovio.module_index.entity.ApplicationEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Style5ViewModel(
    app: Application
) :
    BaseCommonListViewModel<IndexRepository, ItemStyle5ViewModel>(app) {

    /**
     * Starts null and is set by setData before loadInit runs.
     */
    var approveEntities: List<ApplicationEntity>? = null


    override fun getItemBinding(): ItemBinding<ItemStyle5ViewModel> =
        ItemBinding.of(Style5ItemBinder) as ItemBinding<ItemStyle5ViewModel>

    /**
     * There is no RecyclerView check or span setup here, so loadInit runs on every call, even
     * before a view is attached.
     */
    fun setData(myApproves: List<ApplicationEntity>) {

        approveEntities = myApproves

        loadInit()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle5ViewModel>) {
        // launch is given this view model, the loading block and the error handler; only the
        // callback reaches loadStyle5.
        launch(this, { loadStyle5(loadCallback) }, Style5LoadErrorHandler(this))
    }
}
