/*
 * Backs one contact row of the add-customer form with observable fields for the contact details.
 * It also holds a sex value with its display text and click commands for add, delete and sex
 * selection. It keeps the owning CustomAddViewModel and the row's root view, so actions built with
 * this item can reach both.
 */
package com.torrovio.module_custom_table.ui.add

import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import custom.add.ContactClickAction
import custom.add.GenderPickerAction

class ItemContactViewModel(val customAddViewModel: CustomAddViewModel, val view: View) {
    val viewModel : ItemContactViewModel = this

    /**
     * Both commands use ContactClickAction and differ only in the 0 or 1 passed with this item.
     */
    val addClick: BindingCommand<Any> = BindingCommand(ContactClickAction(0, this))
    val delClick: BindingCommand<Any> = BindingCommand(ContactClickAction(1, this))

    // 姓名
    val name: ObservableField<String?> = ObservableField("")

    // 电话
    val phone: ObservableField<String?> = ObservableField("")

    // 微信号
    val wechat: ObservableField<String?> = ObservableField("")

    // 邮箱
    val email: ObservableField<String?> = ObservableField("")

    // 职务
    val post: ObservableField<String?> = ObservableField("")

    // 性别
    val sex: ObservableField<Int?> = ObservableField()
    /**
     * Unlike the text fields, sex starts null; sexText holds its separately displayed text.
     */
    val sexText: ObservableField<String?> = ObservableField("")
    val onSexClick: BindingCommand<Any> = BindingCommand(GenderPickerAction(this))
}
