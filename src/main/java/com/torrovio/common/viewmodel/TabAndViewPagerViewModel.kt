/*
 * Holds observable state for a tab strip paired with a page list. Tab entries and fragments live
 * in two parallel lists that are always added to and removed from together, so index i of each
 * describes the same page. pageLimit is recomputed on every change: with loadAll it equals the
 * page count, otherwise it stays 0. Colors and visibility are observable fields, and dismissTab
 * hides the strip.
 */
package com.torrovio.common.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.torrovio.common.R
import com.torrovio.common.ext.value
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity

class TabAndViewPagerViewModel(val loadAll: Boolean = false,val currentIndex: Int = 0) {
    //动态设置tab
    //文字选中
    val magicIndicatorTextColorSelect = ObservableField<Int>(R.color.theme_color)
    //文字正常
    val magicIndicatorTextColorNormal = ObservableField<Int>(R.color.color_000000)
    //底部指示器
    val magicIndicatorLineIndicatorColor = ObservableField<Int>(R.color.theme_color)
    //是否显示tab
    val tabVisibility = ObservableField<Int>(View.VISIBLE)
    //tab数据集合
    val mDataList = ObservableArrayList<MagicIndicatorEntity>()

    //viewPager数据集合
    val fragments = ObservableArrayList<Fragment>()
    /**
     * Page limit published to the view; for example, with loadAll and three pages it is 3,
     * otherwise it is 0.
     */
    val pageLimit = ObservableField<Int>(0)

    fun addTabAndFragment(magicIndicatorEntity: MagicIndicatorEntity, fragment: Fragment) {
        mDataList.add(magicIndicatorEntity)
        fragments.add(fragment)
        if (loadAll) {
            pageLimit.set(fragments.size)
        } else {
            pageLimit.set(0)
        }
    }

    fun dismissTab() {
        tabVisibility.set(View.GONE)
    }

    /**
     * index must be valid for both lists; an out-of-range index throws from the first removeAt
     * before fragments is touched.
     */
    fun removeTabAndFragment(index: Int) {
        mDataList.removeAt(index)
        fragments.removeAt(index)
        pageLimit.set(if (loadAll) fragments.size else 0)
    }
}
