/*
 * Turns one DiscussEntity into the observable fields and click commands of a single list row.
 * Every field is computed once, at construction, mostly from approveStatus, so later changes to
 * the entity are not reflected. Statuses 2 and 7 show related-package text, 3 and 4 show a reject
 * reason, and 5 shows the reject section. Clicks and the row's layout hook are delegated to
 * binding actions that each receive this item.
 */
package com.torrovio.module_work.ui.discuss.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import com.torrovio.common.ext.netTime2Local
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.DiscussEntity
import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.ext.contentTxtColor
import com.torrovio.module_work.ext.resultStatus2Image
import app.work.binding.discuss.CopyDiscussAction
import app.work.binding.discuss.FieldBindingConsumer
import app.work.binding.discuss.RefuseDialogDiscussAction

/**
 * Values for the list type given to DiscussFragment, and WAIT_DISCUSS is the fallback when no type
 * argument is present.
 */
const val HAS_DISCUSS = 1
const val WAIT_DISCUSS = 0

/**
 * * 简述　:单个考核条目ViewModel
 * * 描述　: 包括考核条目 的点击事件等处理
 */
class ItemDiscussViewModel(val discussEntity: DiscussEntity, val refuseListener:(HandleBatchEntity)->Unit) {
    /**
     * Each row creates its own WorkRepository.
     */
    val model = WorkRepository()
    val icon = ObservableField(discussEntity.approveStatus.resultStatus2Image())
    val content = ObservableField("")
    val contentTxtColor = ObservableField(discussEntity.approveStatus.contentTxtColor())
    val submitName = ObservableField(string(R.string.str_colon_submit_name, discussEntity.userName))
    val submitTime = ObservableField(string(R.string.str_least_update_time, discussEntity.updateTime.netTime2Local()))
    // statuses 2 and 7 carry related package types
    val discussWarn = ObservableField(((discussEntity.approveStatus == 2) or (discussEntity.approveStatus == 7)).let {
        if (it) string(R.string.str_discuss_result_count, discussEntity.relatedPackageTypeIds?.size ?: 0) else null
    })
    /**
     * Shown for exactly the statuses that get a discussWarn text.
     */
    val discussResultVisibility = ObservableField(
        if ((discussEntity.approveStatus == 2) or (discussEntity.approveStatus == 7)) {
            View.VISIBLE
        } else {
            View.GONE
        })
    val resultComment = ObservableField(
        when (discussEntity.approveStatus) {
            2, 7 -> {
                // Builds one numbered line per name. For names [A, B] it builds relevancy(1, A) +
                // '\n' + relevancy(2, B) + '\n', and removeLastChat then drops the trailing
                // newline. A null list yields "".
                discussEntity.relatedPackageTypeNames.let {
                    var relevantCategory = ""
                    if (it != null) {
                        it.forEachIndexed { index, value ->
                            relevantCategory = relevantCategory + string(R.string.str_colon_relevancy, index + 1, value) + '\n'
                        }
                        relevantCategory = relevantCategory.removeLastChat() ?: ""
                    }
                    relevantCategory
                }
            }
            // Statuses 3 and 4 show the reject reason, and every other status gets an empty
            // string.
            3, 4 ->string(R.string.str_reject_reason, discussEntity.resultComment)
            else -> ""
        })

    /**
     * Each command wraps an action that receives this item, so the action can read its entity and
     * fields.
     */
    val refuseClick = BindingCommand<Any>(RefuseDialogDiscussAction(this))
    val itemClick = BindingCommand<Any>(CopyDiscussAction(this))
    val strokeTextView = BindingCommand<LinearLayout>(FieldBindingConsumer(this))

    /**
     * Visible only for status 5.
     */
    val rejectVisibility = ObservableField(
        if (discussEntity.approveStatus == 5) {
            View.VISIBLE
        } else {
            View.GONE
        })
    /**
     * Visible for statuses 2, 3, 4 and 7, the same statuses for which resultComment is built,
     * though for 2 and 7 with null names that text is still empty.
     */
    val resultVisibility = ObservableField(
        if ((discussEntity.approveStatus == 3) or (discussEntity.approveStatus == 4) or (discussEntity.approveStatus == 2)
            or (discussEntity.approveStatus == 7)) {
            View.VISIBLE
        } else {
            View.GONE
        })


}
