/*
 * Holds the state and binding commands of a search bar, which runs on its own coroutine scope on
 * Dispatchers.IO. The layout hands over its Guideline and EditText through setGuideline and
 * setEtSearch. Helper actions built around this model handle the clear, cancel and search clicks.
 * The typed text lives in searchTxt, and needSearch limits how many searches are launched.
 */
package com.torrovio.common.viewmodel.list

import android.widget.EditText

import androidx.constraintlayout.widget.Guideline
import androidx.databinding.ObservableField

import app.search.list.GuidelinePercentConsumer
import app.search.list.SearchEditTextBinder
import app.search.list.SearchExpandAction

import com.torrovio.framework.binding.command.BindingCommand

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import unnamed.CommonSearchResetAction

class CommonSearchViewModel(
    var searchListener: (String) -> Unit,
    var cancelListener: () -> Unit,
    val isInput: Boolean = false,
    var onSearch: ((String) -> Unit)? = null
) : CoroutineScope by CoroutineScope(Dispatchers.IO) {
    /**
     * The input mode starts from isInput, which defaults to false.
     */
    val inputModel = ObservableField(isInput)
    val empty = ObservableField(false)
    val searchTxt: ObservableField<String> = ObservableField("")
    var guideline: Guideline? = null
    var edSearch: EditText? = null
    val setGuideline: BindingCommand<Guideline> = BindingCommand(GuidelinePercentConsumer<Any>(this))

    /**
     * Volatile, so a write on one thread is seen on others. SearchTextWatcher clears it before
     * launching a search.
     */
    @Volatile
    var needSearch = true
    val setEtSearch: BindingCommand<EditText> = BindingCommand(SearchEditTextBinder(this))
    /**
     * Clear and cancel share CommonSearchResetAction and differ only by the first argument, 1 or
     * 0.
     */
    val onClearClick: BindingCommand<Any> = BindingCommand(CommonSearchResetAction(1, this))
    val onCancelClick: BindingCommand<Any> = BindingCommand(CommonSearchResetAction(0, this))
    val onSearchClick: BindingCommand<Any> = BindingCommand(SearchExpandAction(this))
}
