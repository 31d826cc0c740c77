/*
 * Holds the minimum and maximum coin bounds typed into the record filter and checks that they form
 * a valid range. Each edit to either field calls the owning RecordConditionViewModel's
 * onCoinValueSelect, whose result is discarded here. min() and max() parse the text on every call,
 * so blank or non-numeric input reads as null.
 */
package com.torrovio.module_work.ui.other_record.condition

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R

class CoinValueViewModel(val recordConditionViewModel: RecordConditionViewModel) {

    val maxCoin = ObservableField<String>("")
    val minCoin = ObservableField<String>("")

    val viewModel = this

    init {
        minCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                recordConditionViewModel.onCoinValueSelect()
            }
        })

        maxCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                recordConditionViewModel.onCoinValueSelect()
            }
        })
    }

    fun max(): Double? {
        return try {
            maxCoin.get()?.toDouble()
        } catch (e: Exception) {
            null
        }
    }

    fun min(): Double? {
        return try {
            minCoin.get()?.toDouble()
        } catch (e: Exception) {
            null
        }
    }

    fun valueLegal(): Boolean {
        // A bound that does not parse is ignored. For example, min "10" with max "5" toasts and
        // fails, while min "10" with max "" passes.
        if (max() != null && min() != null && max()!! < min()!!) {
            ToastUtils.show(R.string.max_must_big)
            return false
        }
        return true
    }
}
