/*
 * State for one bottom tab: select swaps icon and text color as one pair. switchPage calls it on
 * both tabs, so each switch clears the tab left behind.
 */
package com.torrovio.module_index.ui.main

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_index.R

/**
 * 底部标签：名称、图标与文字颜色随选中状态切换
 */
class MainTabViewModel(val tabName: String, private val selectedRes: Int, private val normalRes: Int) {
    val imgDrawable = ObservableField<Drawable>(drawable(normalRes))
    /**
     * Starts in the normal state until select is first called.
     */
    val textColor = ObservableField<Int>(color(R.color.color_60000000))

    fun select(selected: Boolean) {
        imgDrawable.set(drawable(if (selected) selectedRes else normalRes))
        textColor.set(color(if (selected) R.color.theme_color else R.color.color_60000000))
    }
}
