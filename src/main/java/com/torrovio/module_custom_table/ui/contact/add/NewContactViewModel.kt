/*
 * Holds the new-contact form as observable fields bound to the layout, plus a CompanyViewModel for
 * choosing the company. save checks the phone text first and only then launches saveContact,
 * sending failures to SaveContactErrorHandler.
 */
package com.torrovio.module_custom_table.ui.contact.add

import contact.add.NewContactGenderPickerAction
import contact.add.SaveContactErrorHandler
import contact.add.saveContact
import android.app.Application
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.isTelNullable
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel
import com.torrovio.network.core.launch

class NewContactViewModel(
    app: Application,
    val defultCompany: KVEntity?
) : BaseCustomTableViewModel(app) {

    /**
     * 性别点击事件
     */
    val onSexClick = BindingCommand<Any>(NewContactGenderPickerAction(this))

    val name = ObservableField("")

    val phone = ObservableField("")

    val wechat = ObservableField("")

    val email = ObservableField("")

    val post = ObservableField("")

    val sex = ObservableField<Int>()

    val sexText = ObservableField("")

    val company = ObservableField("")

    /**
     * The flag is true only when no default company was passed. This property must come before the
     * init block, because Kotlin runs initializers in declaration order and the block uses it.
     */
    val companyViewModel = CompanyViewModel(app, defultCompany == null)

    init {
        // When a default company exists, it is selected at once so the form opens with it filled
        // in.
        defultCompany?.let {
            companyViewModel.selectCompany(it)
        }
    }

    fun save() {
        // When isTelNullable reports false for the phone text, a toast is shown and nothing is
        // saved.
        if (!phone.get().isTelNullable()) {
            ToastUtils.show(R.string.phone_illegal)
            return
        }
        launch({ saveContact() }, SaveContactErrorHandler(this))
    }

}
