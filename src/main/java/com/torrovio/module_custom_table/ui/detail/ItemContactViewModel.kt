/*
 * Represents one contact row. Each of the phone, wechat and mail icons is chosen once at
 * construction, grey when the matching field equals the empty string. Four click commands share
 * ContactCopyCommand, with a distinct number per command.
 */
package com.torrovio.module_custom_table.ui.detail

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.ContactEntity
import unnamed.ContactCopyCommand

class ItemContactViewModel(
    val contactEntity: ContactEntity,
    val isGiveUp: Boolean
) {
    /**
     * The icon is computed once. Later changes to contactEntity.tel do not swap it unless this
     * field is set again.
     */
    val phoneIcon = ObservableField<Drawable>(
        if ("" == contactEntity.tel) {
            drawable(R.mipmap.ic_panel_iphone_grey)
        } else {
            drawable(R.mipmap.ic_panel_iphone)
        }
    )
    val onPhoneClick = BindingCommand<Any>(ContactCopyCommand(2, this))

    val wechatIcon = ObservableField<Drawable>(
        if ("" == contactEntity.wechat) {
            drawable(R.mipmap.ic_panel_wechat_grey)
        } else {
            drawable(R.mipmap.ic_panel_wechat)
        }
    )
    val onWechatClick: BindingCommand<Any> = BindingCommand<Any>(ContactCopyCommand(3, this))

    val emailIcon =

        ObservableField<Drawable>(
            if ("" == contactEntity.mail) {
                drawable(R.mipmap.ic_panel_email_grey)
            } else {
                drawable(R.mipmap.ic_panel_email)
            }
        )

    val onMailClick = BindingCommand<Any>(ContactCopyCommand(1,this))

    val onItemClick = BindingCommand<Any>(ContactCopyCommand(0,this))
}
