/*
 * Gives a list view model a CommonSearchViewModel bound to it, and after each load picks whether
 * the empty view shows.
 */
package com.torrovio.common.viewmodel.list

import android.app.Application

import com.torrovio.framework.base.model.BaseModel

import app.search.list.EmptyStringCallback
import app.search.list.FinishAction
import app.search.list.LoadInitOnSearch

abstract class BaseSearchListViewModel<M : BaseModel, ITEM>(application: Application) :
    BaseCommonListViewModel<M, ITEM>(application) {
    val commonSearchViewModel: CommonSearchViewModel =
        CommonSearchViewModel(LoadInitOnSearch(this), FinishAction(this), true, EmptyStringCallback)

    override fun onLoadFinish() {
        // The empty view shows only when there are no items and the search text is not "". An
        // empty list with no search text still calls noEmpty.
        if (items.size == 0 && commonSearchViewModel.searchTxt.get() != "") {
            emptyViewModel.empty()
        } else {
            emptyViewModel.noEmpty()
        }
    }
}
