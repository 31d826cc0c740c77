/*
 * Wraps one ContactListEntity as a list row. The name, company and update-time texts are rebuilt
 * from the entity on each call. The background, update-time visibility and click commands are
 * fixed once at construction, so later changes to the entity do not reach them.
 */
package com.torrovio.module_custom_table.ui.contact

import android.graphics.drawable.Drawable
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.ContactListEntity
import unnamed.ContactDialCommand

class ItemContactViewModel(val contactListEntity: ContactListEntity) {

    /**
     * A contact with a null or empty tel gets the grey rounded background, and any other contact
     * gets the theme one.
     */
    val background = ObservableField<Drawable>(
        if (contactListEntity.tel.isNullOrEmpty()) drawable(R.drawable.radius50_grey)
        else drawable(R.drawable.radius50_theme)
    )

    /**
     * The update-time line is hidden when lastUpdateTm is null or empty.
     */
    val lastUpdateTmVisibility = ObservableField(
        if (contactListEntity.lastUpdateTm.isNullOrEmpty()) GONE else VISIBLE
    )

    val itemTagViewModels = mutableListOf<ItemTagViewModel>()

    /**
     * Both commands wrap ContactDialCommand around this row, and only the leading integer differs
     * between the row click and the phone click.
     */
    val onItemClick = BindingCommand<Any>(ContactDialCommand(0, this))

    val onPhoneClick = BindingCommand<Any>(ContactDialCommand(1, this))

    /**
     * For contactNm Li and position Manager this yields Li【Manager】, and a null or empty position
     * leaves just the name.
     */
    fun nameAndPost() = if (contactListEntity.position.isNullOrEmpty()) {
        contactListEntity.contactNm
    } else {
        contactListEntity.contactNm + "【" + contactListEntity.position + "】"
    }

    fun company() = string(R.string.belong_company, contactListEntity.corporation)

    fun lastUpdateTm() = string(R.string.str_least_update_time, contactListEntity.lastUpdateTm)

}
