/*
 * Drives the search screen with a shared search bar model, three result sections for contacts,
 * customers and records, an empty-state model, and a history area. The search function first
 * triggers the bar's onSearchClick when inputModel holds false. It then writes the text into the
 * bar and launches SearchByContentCoroutine. updateSearchResult fills each section with at most
 * three items plus a more-exists flag. It then hides history and toggles the empty state. The fbl
 * command hands the history FlexboxLayout to HistoryBinder.
 */
package com.torrovio.module_custom_table.ui.center.search

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.SearchResultEntity
import com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel
import com.torrovio.module_custom_table.ui.center.search.custom.CustomViewModel
import com.torrovio.module_custom_table.ui.center.search.record.RecordViewModel
import com.torrovio.network.core.launch

import custom.table.search.impl.ClearSearchHistoryAction
import custom.table.search.impl.FinishLambda
import custom.table.search.impl.HistoryBinder
import custom.table.search.impl.SearchByContentCoroutine
import custom.table.search.impl.SearchSubmitLambda
import custom.table.search.impl.SetSearchContentLambda

class SearchViewModel(val app: Application) : BaseCustomTableViewModel(app) {

    val viewModel = this

    /**
     * Starts VISIBLE; updateSearchResult sets it to GONE whenever results are applied, even when
     * every list is empty.
     */
    var showHistory:ObservableField<Int> = ObservableField(View.VISIBLE)

    var flowBoxLayout:FlexboxLayout ?= null

    /**
     * Passed to each section's setDatas; search's parameter of the same name shadows it and is not
     * assigned here.
     */
    var searchContent: String? = null

    val emptyViewModel = CommonEmptyViewModel()

    /**
     * The content, finish and submit handlers each wrap this view model.
     */
    val commonSearchViewModel = CommonSearchViewModel(SetSearchContentLambda(this),FinishLambda(this),true,SearchSubmitLambda(this))


    val contactViewModel = ContactViewModel(app, null, false)

    val customViewModel = CustomViewModel(app, null, false)

    val recordViewModel = RecordViewModel(app, null, false)

    val onDelHistoryClick: BindingCommand<Any> = BindingCommand(ClearSearchHistoryAction(this))

    val fbl: BindingCommand<FlexboxLayout> = BindingCommand(HistoryBinder(this))


    /**
     * Example: 5 contacts give subList(0, 3) with true, 2 give subList(0, 2) with false. A null
     * list gives size 0, so the ?. call passes null with false.
     */
    fun updateSearchResult(searchResult: SearchResultEntity) {
        val contactSize = searchResult.contactList?.size ?: 0
        // The test is strict, so exactly three items take the else branch with all three shown and
        // the flag false.
        if (contactSize > 3) {
            contactViewModel.setDatas(searchResult.contactList?.subList(0, 3), searchContent, true)
        } else {
            contactViewModel.setDatas(searchResult.contactList?.subList(0, contactSize), searchContent, false)
        }
        val customSize = searchResult.custList?.size ?: 0
        if (customSize > 3) {
            customViewModel.setDatas(searchResult.custList?.subList(0, 3), searchContent, true)
        } else {
            customViewModel.setDatas(searchResult.custList?.subList(0, customSize), searchContent, false)
        }

        val recordSize = searchResult.trackList?.size ?: 0
        if (recordSize > 3) {
            recordViewModel.setDatas(searchResult.trackList?.subList(0, 3), searchContent, true)
        } else {
            recordViewModel.setDatas(searchResult.trackList?.subList(0, recordSize), searchContent, false)
        }
        showHistory.set(View.GONE)
        // The empty state is used only when all three lists are null or empty, because
        // isNullOrEmpty treats null like an empty list.
        if (searchResult.contactList.isNullOrEmpty() && searchResult.custList.isNullOrEmpty() && searchResult.trackList.isNullOrEmpty()) {
            emptyViewModel.empty()
        } else {
            emptyViewModel.noEmpty()
        }
    }

    /**
     * 搜索方法
     */
    fun search(searchContent:String?) {

        // The explicit == false fires only on a stored false, not on null.
        if(commonSearchViewModel.inputModel.get() == false){
            commonSearchViewModel.onSearchClick.execute()
        }
        // The bar shows the searched text, even when it is null.
        commonSearchViewModel.searchTxt.set(searchContent)

        // The search runs in the launched block with this view model and the given text.
        launch({ SearchByContentCoroutine(this@SearchViewModel,searchContent).execute() })
    }







}
