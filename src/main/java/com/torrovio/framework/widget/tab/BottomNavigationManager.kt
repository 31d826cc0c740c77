/*
 * Selects a bottom navigation item by its menu id.
 */
package com.torrovio.framework.widget.tab

import androidx.annotation.IdRes
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * 底部导航栏，按菜单项 id 选中
 */
class BottomNavigationManager(private val navigationView: BottomNavigationView) {

    fun setSelectedById(@IdRes itemId: Int) {
        navigationView.selectedItemId = itemId
    }
}
