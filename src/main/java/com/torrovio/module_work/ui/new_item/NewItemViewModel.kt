/*
 * Holds a four-tab pager for the add-new screen and refreshes the tabs whenever the added count
 * changes. The tabs are filled in the init block in a fixed order. setHasAddCount writes
 * hasAddCount, whose property callback launches TabUpdateCoroutine on this view model. The share
 * view model receives a FormatInfoReference to this instance.
 */
package com.torrovio.module_work.ui.new_item

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.new_item.fragment.AddNewFragment
import com.torrovio.network.core.launch
import app.new_item.tab.FormatInfoReference
import app.new_item.tab.TabUpdateCoroutine

class NewItemViewModel(val app: Application, val index: Int): BaseViewModel<WorkRepository>(app) {

    /**
     * Starts at 0. ObservableField.set notifies only when the value differs, so setting the same
     * count twice fires one update.
     */
    val hasAddCount = ObservableField(0)
    val shareViewModel =
        ShareViewModel(string(R.string.wabi_new_mine), FormatInfoReference(this))
    val tabAndViewPagerViewModel = TabAndViewPagerViewModel(true, index)

    init {
        // Tabs are added in order, so tab positions 0 to 3 match the indices given to each
        // AddNewFragment. The first title is formatted with a count of 0.
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.str_wait_submit, 0)), AddNewFragment.newInstance(0))
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.discussing)), AddNewFragment.newInstance(1))
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.no_pass)), AddNewFragment.newInstance(2))
        tabAndViewPagerViewModel.addTabAndFragment(MagicIndicatorEntity(string(R.string.all)), AddNewFragment.newInstance(3))

        hasAddCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The qualified launch runs on this view model, not on the callback object. No
                // error handler is passed here.
                this@NewItemViewModel.launch({ TabUpdateCoroutine(this@NewItemViewModel)() })
            }
        })
    }

    fun setHasAddCount(count: Int) {
        hasAddCount.set(count)
    }

    fun formatInfo(shareEntities: List<Any>): String {
        return ""
    }
}
