/*
 * Maps navigation item ids to tab tags, so selecting an item also switches the tab; ids must be
 * registered with put first.
 */
package com.torrovio.framework.widget.tab

import android.util.SparseArray

import androidx.annotation.IdRes

import com.galrirel.mvvm.tab.TabManager

class PageSwitcher(private val navigationManager: BottomNavigationManager,
                   private val tabManager: TabManager) {

    private val tagArray: SparseArray<String> = SparseArray(4)

    fun autoSwitchContent(@IdRes itemId: Int) {
        navigationManager.setSelectedById(itemId)
        switchContent(itemId)
    }

    fun put(@IdRes id: Int, tag: String) {
        // Once four ids are stored, every later put is ignored, even one replacing an existing id.
        if (tagArray.size() >= 4) {
            return
        }
        tagArray.put(id, tag)
    }

    fun switchContent(@IdRes itemId: Int) {
        // An unregistered id yields a null tag.
        tabManager.setCurrentTabByTag(tagArray[itemId])
    }
}
