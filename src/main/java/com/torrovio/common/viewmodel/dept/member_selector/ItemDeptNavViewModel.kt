/*
 * Backs one entry of the department navigation bar, holding its name, its position and a callback
 * that takes a position; clicks are handed to RemoveDeptNavLayoutAction with this entry.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import app.dept.memberselector.RemoveDeptNavLayoutAction

class ItemDeptNavViewModel(
    val deptName: String,
    val index: Int,
    val removeLastLayout: (index: Int) -> Unit
) {

    /**
     * 文本颜色
     */
    val textColor = ObservableField<Int>(color(R.color.color_a5a5a5))

    /**
     * 条目文字可点击
     */
    fun clickAble() {
        // The starting color is the same one unClickAble sets, so a new entry looks unclickable
        // until clickAble is called.
        textColor.set(color(R.color.theme_color))
    }

    /**
     * 条目文字不可点击
     */
    fun unClickAble() {
        textColor.set(color(R.color.color_a5a5a5))
    }

    /**
     * 条目点击
     */
    val itemClick = BindingCommand<Any>(RemoveDeptNavLayoutAction(this))
}
