/*
 * Holds one selectable item's observable state (its selected flag, background and text colour)
 * plus a click command for binding. The name comes from the wrapped item, and the group decides
 * selection: onSelect and onUnSelect only flip the flag, and subclasses can extend them.
 */
package com.torrovio.common.viewmodel.select

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import app.binding.select.SelectItemClickAction
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable

/**
 *          DESC  : 单个选择控件的单个条目被选项绑定模型
 *
 * @param item 关联的对象实现ISelectEnitity去指定返回条目名称
 * @param baseSelectCheckGroupViewModel 选择器模型
 */
abstract class BaseSelectItemViewModel<T : ISelectEnitity>(val baseSelectCheckGroupViewModel: BaseSelectGroupViewModel<T>?,
                                                           val item: T) {

    //选中状态
    val isSelect = ObservableField(false)

    //选中状态背景
    val background = ObservableField<Drawable>(drawable(R.drawable.radius4_4000000))

    val viewModel: BaseSelectItemViewModel<T> = this

    //字体的颜色
    val textColor = ObservableField(color(R.color.color_000000))

    //设置点击事件
    val onItemClick: BindingCommand<Any> = BindingCommand(SelectItemClickAction(this))
    /**
     * 获取框内容
     */
    fun fetchName(): String {
        return item.fetchName()
    }

    open fun onSelect() {
        isSelect.set(true)
    }


    open fun onUnSelect() {
        isSelect.set(false)
    }

    /**
     * Unlike onUnSelect, this also tells the group, which may drop this item as its single
     * selection; with no group, only the flag changes.
     */
    open fun clearSelect() {
        isSelect.set(false)
        baseSelectCheckGroupViewModel?.onItemSelect(false, viewModel)
    }

}
