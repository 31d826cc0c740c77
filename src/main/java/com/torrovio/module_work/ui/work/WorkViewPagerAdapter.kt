/*
 * Supplies the pages of a tab pager: page 0 is always Style2OftenUsedFragment, and every later
 * page is built from the TabViewModel at the same index. setItems stores the tab list and sets the
 * page count, so it must run before the pager asks for pages.
 */
package com.torrovio.module_work.ui.work

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.style2.lv1.Style2LV1Fragment
import com.torrovio.module_work.ui.work.style2.lv2.Style2LV2Fragment
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedFragment

@SuppressLint("WrongConstant")
class WorkViewPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var items: List<TabViewModel>? = null
    var size = 0
    var current: Fragment? = null


    override fun getCount(): Int {
        return size
    }

    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            Style2OftenUsedFragment()
        } else {
            // A tab with any child tabs opens Style2LV1Fragment, and a leaf tab opens
            // Style2LV2Fragment. For example, a tab with two childrenTabs gets the level-one page.
            if (items!![position].childrenTabs.size > 0) {
                Style2LV1Fragment.newInstance(items!![position])
            } else {
                Style2LV2Fragment.newInstance(items!![position])
            }
        }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
        super.setPrimaryItem(container, position, any)
        // Keeps the fragment the pager last made primary, so callers can reach the visible page.
        current = any as Fragment
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so a
        // list from setItems replaces the old fragments.
        return POSITION_NONE
    }

    fun setItems(typeList: List<TabViewModel>) {
        // A copy: the repository refills the shared tab list on another thread while this adapter still shows.
        items = typeList.toList()
        size = items!!.size
    }

}
