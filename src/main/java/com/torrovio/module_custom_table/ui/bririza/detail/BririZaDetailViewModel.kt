/*
 * Builds the read-only display for one record. The company, content, contact and time strings are
 * formatted once from the record when the view model is created and are not refreshed later. The
 * isGiveUp flag hides both edit and delete, and the edit, delete, detail and more actions are each
 * handed this view model to work from.
 */
package com.torrovio.module_custom_table.ui.bririza.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.ext.netTime2Local
import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.BririzaRecordEntity
import com.torrovio.module_custom_table.viewmodel.EditViewModel
import d.q.f.c.f.flowupdetail.EditRecordAction
import d.q.f.c.f.flowupdetail.RemoveRecordAction
import unnamed.BririZaDetailAction

class BririZaDetailViewModel(
    app: Application,
    val bririzaRecordEntity: BririzaRecordEntity, val isGiveUp: Boolean
) : BaseCustomTableViewModel(app) {
    val company = ObservableField<String>(
        string(
            R.string.str_flow_company,
            bririzaRecordEntity.custNm
        )
    )
    val content = ObservableField<String>(createContent())

    /**
     * The contact row is shown only when contactList() returns non-null, but the contact text
     * below is formatted either way.
     */
    val contactVisibility = ObservableField(if (bririzaRecordEntity.contactList() != null) View.VISIBLE else View.GONE)
    val contact = ObservableField<String>(
        string(
            R.string.str_flow_contact,
            bririzaRecordEntity.contactList()
        )
    )
    val time = ObservableField<String>(
        string(
            R.string.str_flow_time,
            bririzaRecordEntity.trackTm.netTime2Local()
        )
    )

    private fun createContent()
            : String {
        var content = string(R.string.str_flow_content, bririzaRecordEntity.content)
        // A null list adds nothing, and each extra field with a non-null, non-empty value becomes
        // its own line. For example, fields a="1", b="" and c=null append only "\na:1".
        bririzaRecordEntity.extendFieldValueDtos?.onEach {
            if (it.fieldValue != null && "" != it.fieldValue) {
                content += "\n${it.fieldNm}:${it.fieldValue}"
            }
        }
        return content
    }

    val editViewModel = EditViewModel(
        string(R.string.bririza_detail),
        showEdit = !isGiveUp,
        showDel = !isGiveUp,
        onDelListener = RemoveRecordAction(this), onEditListener = EditRecordAction(this)
    )
    val itemTagViewModels: List<ItemTagViewModel> = ArrayList<ItemTagViewModel>()
    /**
     * Both commands use the same action class and are told apart by code 0 for detail and 1 for
     * more.
     */
    val onDetailClick = BindingCommand(BririZaDetailAction(0, this))
    val onMoreClick = BindingCommand(BririZaDetailAction(1, this))
}
