/*
 * Holds the tabs and pages for an indicator-and-pager screen. addTabAndFragment adds them in
 * pairs, so index i of mDataList belongs with index i of fragments. The colour fields hold
 * resource ids, not colour values. With loadAll, pageLimit follows the tab count through a
 * list-change callback; otherwise it stays 0.
 */
package com.torrovio.common.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.torrovio.common.R
import com.torrovio.framework.base.model.SimpleOnListChangedCallback
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity

class FragmentTabAndViewPagerViewModel(val childFragmentManager: FragmentManager, loadAll: Boolean = false, val currentIndex: Int = 0) {
    val magicIndicatorTextColorSelect = ObservableField(R.color.theme_color)
    val magicIndicatorTextColorNormal = ObservableField(R.color.color_000000)
    val magicIndicatorLineIndicatorColor = ObservableField(R.color.theme_color)
    val mDataList = ObservableArrayList<MagicIndicatorEntity>()
    val fragments = ObservableArrayList<Fragment>()
    val pageLimit = ObservableField(0)
    init {
        if (loadAll) {
            // keep every page loaded: the page limit follows the tab count
            mDataList.addOnListChangedCallback(SimpleOnListChangedCallback<ObservableArrayList<MagicIndicatorEntity>> {
                pageLimit.set(mDataList.size)
            })
        } else {
            pageLimit.set(0)
        }
    }
    fun addTabAndFragment(magicIndicatorEntity: MagicIndicatorEntity, fragment: Fragment) {
        // The entity is added before the fragment, so when the callback updates pageLimit the
        // fragments list is still one item short.
        mDataList.add(magicIndicatorEntity)
        fragments.add(fragment)
    }
}
