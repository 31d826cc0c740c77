/*
 * Reacts only after the text has changed. If the view model's needSearch is set, it clears the
 * flag and launches DelayedSearchCoroutine in that model's IO scope. Further edits launch nothing
 * until needSearch is true again.
 */
package com.torrovio.common.viewmodel.list

import android.text.Editable
import android.text.TextWatcher

import app.search.list.DelayedSearchCoroutine
import app.search.list.SearchEditTextBinder

import kotlinx.coroutines.launch

class SearchTextWatcher(val owner: SearchEditTextBinder<*>) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (owner.viewModel.needSearch) {
            owner.viewModel.needSearch = false
            owner.viewModel.launch(block = DelayedSearchCoroutine(this))
        }

    }
}
