/*
 * Holds one contact's fields as observable values for data binding, and wires click, save and
 * delete handlers that are each given this view model. Loading starts in onCreate as a launched
 * block. save checks the phone number before it launches its work with an error handler. The
 * constructor's id and isGiveUp decide the flags passed to the company and edit view models.
 */
package com.torrovio.module_custom_table.ui.contact.detail

import android.app.Application
import androidx.databinding.ObservableField
import app.contact.detail.actions.CallPhoneAction
import app.contact.detail.actions.ContactDetailErrorHandler
import app.contact.detail.actions.ContactDetailLoad
import app.contact.detail.actions.DeleteContactAction
import app.contact.detail.actions.LoadContactLauncher
import app.contact.detail.actions.SaveContactLambda
import app.contact.detail.actions.ShowSexPickerAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.isTelNullable
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.ContactEntity
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel
import com.torrovio.module_custom_table.viewmodel.EditViewModel
import com.torrovio.network.core.launch

class ContactDetailViewModel(
    app: Application,
    val id: Int,
    val isGiveUp: Boolean
) : BaseCustomTableViewModel(app) {

    /**
     * Starts as null, and nothing in this class assigns it, so code that reads it must handle
     * null.
     */
    var contactEntity: ContactEntity? = null

    //姓名
    val name = ObservableField("")

    //电话
    val phone = ObservableField("")

    //微信
    val wechat = ObservableField("")

    //邮箱
    val email = ObservableField("")

    //职务
    val post = ObservableField("")

    //性别code
    val sex = ObservableField(0)

    //性别text
    val sexText = ObservableField("")

    //打电话
    val onPhoneClick = BindingCommand(CallPhoneAction(this))

    // 选择性别
    val onSexClick = BindingCommand(ShowSexPickerAction(this))

    //公司信息
    val companyViewModel = CompanyViewModel(app, id == -1)

    // 编辑ViewModel
    val editViewModel = EditViewModel(
        string(R.string.contact_detail),
        string(R.string.edit_contact_detail),
        !isGiveUp,
        !isGiveUp,
        onFinishListener = SaveContactLambda(this),
        onDelListener = DeleteContactAction(this)
    )

    /**
     * Validation runs before launch, so an invalid phone only shows a toast and starts no work.
     * The raw field value, which may be null, is handed to isTelNullable.
     */
    fun save() {
        if (!phone.get().isTelNullable()) {
            ToastUtils.show(R.string.phone_illegal)
            return
        }

        launch(
            { ContactDetailLoad(this@ContactDetailViewModel)() },
            ContactDetailErrorHandler(this)
        )
    }

    /**
     * Loading is launched here rather than in the constructor, so it starts when the lifecycle
     * reaches onCreate.
     */
    override fun onCreate() {
        launch({ LoadContactLauncher(this@ContactDetailViewModel)() })
    }
}
