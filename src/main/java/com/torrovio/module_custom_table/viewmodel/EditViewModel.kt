/*
 * Keeps the title and edit-mode state for a header that can switch into an edit mode. Setting
 * isEditModel swaps the title between editTitle, falling back to normalTitle, and normalTitle.
 * Each click command wraps an EditViewAction built with its own integer code and this model.
 */
package com.torrovio.module_custom_table.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import unnamed.EditViewAction
import com.torrovio.framework.binding.command.BindingCommand

/**
 * 总编辑类
 * normalTitle 默认标题
 * editTitle 编辑模式标题 若为空则与normalTitle相同
 * onEditListener 编辑按钮点击回调
 * onFinishListener 退出点击回调
 */
class EditViewModel(
    val normalTitle: String,
    val editTitle: String? = null,
    val showDel: Boolean = true,
    val showEdit: Boolean = true,
    val onFinishListener: (() -> Boolean)? = null,
    val onEditListener: (() -> Unit)? = null,
    val onDelListener: (() -> Unit)? = null
) {
    /**
     * 标题  根据编辑模式切换
     */
    val title = ObservableField(normalTitle)

    /**
     * 是否编辑中模式
     */
    val isEditModel = ObservableField(false)

    /**
     * 编辑模式操作
     */
    val editVisibility = ObservableField(View.GONE)

    /**
     * All six commands get this same instance, so a change made through one command is seen by the
     * others and by the bound views.
     */
    val onEditMaskClick = BindingCommand<Any?>(EditViewAction(3, this))
    val onEditClick = BindingCommand<Any?>(EditViewAction(2, this))
    val onCancelClick = BindingCommand<Any?>(EditViewAction(0, this))
    val onDelClick = BindingCommand<Any?>(EditViewAction(1, this))

    val onEditModelClick = BindingCommand<Any?>(EditViewAction(4, this))
    val onFinishClick = BindingCommand<Any?>(EditViewAction(5, this))

    /**
     * The callback runs only on changes, so the initial title is always normalTitle. For example,
     * with editTitle null, entering edit mode still shows normalTitle.
     */
    init {
        isEditModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isEditModel.get() == true) {
                    title.set(editTitle ?: normalTitle)
                } else {
                    title.set(normalTitle)
                }
            }

        })
    }
}
