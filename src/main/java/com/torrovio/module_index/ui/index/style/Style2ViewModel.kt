/*
 * List view model for the style-2 grid. setData stores the ApplicationEntity list and, when the
 * RecyclerView uses a GridLayoutManager, sets how many spans each position takes. It then starts a
 * load, and loadData runs loadStyle2 under launch with Style2ErrorHandler.
 */
package com.torrovio.module_index.ui.index.style

import android.app.Application
import androidx.recyclerview.widget.GridLayoutManager
import app.index.style.Style2ErrorHandler
import app.index.style.Style2ItemBinder
import app.index.style.loadStyle2
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.base.IndexRepository
import com.torrovio.module_index.entity.ApplicationEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Style2ViewModel(
    app: Application
) :
    BaseCommonListViewModel<IndexRepository, ItemStyle2ViewModel>(app) {

    /**
     * Starts null and is assigned by setData, even when no RecyclerView is attached.
     */
    var approveEntities: List<ApplicationEntity>? = null

    override fun getItemBinding(): ItemBinding<ItemStyle2ViewModel> =
        ItemBinding.of(Style2ItemBinder) as ItemBinding<ItemStyle2ViewModel>

    /**
     * If recyclerView is null, the list is stored but loadInit is not called, so no load starts.
     */
    fun setData(e:List<ApplicationEntity>) {
        approveEntities=e

        recyclerView?.let {

            if(it.layoutManager is GridLayoutManager){
                val layoutManager = it.layoutManager
                (layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // With an odd count the first position takes two spans and the rest one
                        // each; for example, 5 items give spans 2, 1, 1, 1, 1. With an even count
                        // every position takes one span.
                        return if (e.size % 2 != 0 && position == 0) {
                            2
                        } else {
                            1
                        }
                    }
                }
            }

            loadInit()
        }


    }
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle2ViewModel>) {

        launch(this, { loadStyle2(loadCallback) }, Style2ErrorHandler(this))

    }
}
