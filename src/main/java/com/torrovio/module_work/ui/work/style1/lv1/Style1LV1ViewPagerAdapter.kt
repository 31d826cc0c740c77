/*
 * Turns the second-level tab entries into pages, building one Style1LV2Fragment per entry, with
 * only the visible page resumed. The count is zero until setItems supplies a list. setPrimaryItem
 * keeps current pointing at the page now shown.
 */
package com.torrovio.module_work.ui.work.style1.lv1

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2Fragment

@SuppressLint("WrongConstant")
class Style1LV1ViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var items: List<TabViewModel>? = null

    /**
     * The !! is only reached when getCount is above zero, which means setItems has already run.
     */
    override fun getItem(position: Int): Fragment =
        Style1LV2Fragment.newInstance(items!![position])

    override fun getCount(): Int = items?.size ?: 0

    fun setItems(typeList: List<TabViewModel>){
        items = typeList
        notifyDataSetChanged()
    }

    var current: Style1LV2Fragment? = null

    override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
        super.setPrimaryItem(container, position, any)
        // The safe cast leaves current null if the primary object is not a Style1LV2Fragment.
        current = any as? Style1LV2Fragment
    }
}
