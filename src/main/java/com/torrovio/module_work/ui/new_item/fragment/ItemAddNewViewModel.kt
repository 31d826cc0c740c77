package com.torrovio.module_work.ui.new_item.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.common.ext.netTime2Local
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.DiscussEntity
import com.torrovio.module_work.ext.contentTxtColor
import com.torrovio.module_work.ext.resultStatus2Image
import app.work.discuss2.AddNewFieldsConsumer
import app.work.discuss2.CancelAddNewAction
import app.work.discuss2.DeleteAddNewAction
import app.work.discuss2.GoAddItemAction
import app.work.discuss2.ShowAddItemEditAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * One row of the new-item list. Every displayed field is computed once, at construction, from the
 * given DiscussEntity, and is not refreshed if the entity changes later. The click commands wrap
 * action objects that receive this row. The class is also a coroutine scope whose work runs on
 * Dispatchers.IO.
 */
class ItemAddNewViewModel(
    val discussEntity: DiscussEntity,
    /**
     * 刷新回调
     */
    val refreshListener: () -> Unit
) : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Each row creates its own repository instance.
     */
    val model: WorkRepository = WorkRepository()

    val icon: ObservableField<Int> = ObservableField(discussEntity.approveStatus.resultStatus2Image())

    /**
     * Starts empty.
     */
    val content: ObservableField<String> = ObservableField("")
    /**
     * 内容文本颜色
     */
    val contentTxtColor: ObservableField<Int> =
        ObservableField(discussEntity.approveStatus.contentTxtColor())

    val submitName: ObservableField<String> =
        ObservableField<String>(string(R.string.str_colon_submit_name, discussEntity.userName))

    val submitTime: ObservableField<String> = ObservableField<String>(
        string(
            R.string.str_least_update_time,
            discussEntity.updateTime.netTime2Local()
        )
    )

    val discussWarn: ObservableField<String> =
        ObservableField(
            (if (discussEntity.approveStatus == 2 || discussEntity.approveStatus == 7)
                string(
                    R.string.str_discuss_result_count, discussEntity.relatedPackageTypeIds?.size ?: 0
                ) + if (discussEntity.resultComment.isNotEmpty()) ",${discussEntity.resultComment}" else ""
            else
                null))


    val resultComment: ObservableField<String> = ObservableField(
        when (discussEntity.approveStatus) {
            // Statuses 3 and 4 show the reject reason.
            3, 4 -> {
                string(R.string.str_reject_reason, discussEntity.resultComment)
            }
            2, 7 -> {
                // For example, the names [A, B] become two numbered relevancy lines, each ending
                // in a newline, before removeLastChat is applied. If the names are null, the
                // result is an empty string.
                discussEntity.relatedPackageTypeNames?.mapIndexed { index, s ->
                    "" + string(R.string.str_colon_relevancy, index + 1, s) + "\n"
                }?.fold("") { acc, s -> acc + s }?.removeLastChat() ?: ""
            }
            else -> ""
        }
    )

    /**
     * Visible for statuses 2, 3, 4 and 7, so it covers both the reject reason and the relevancy
     * list.
     */
    val resultCommentVisibility: ObservableField<Int> =
        ObservableField(if (discussEntity.approveStatus == 2 || discussEntity.approveStatus == 7 || discussEntity.approveStatus == 3 || discussEntity.approveStatus == 4) View.VISIBLE else View.GONE)

    /**
     * Visible only for statuses 2 and 7.
     */
    val discussResultVisibility: ObservableField<Int> =
        ObservableField(if (discussEntity.approveStatus == 2 || discussEntity.approveStatus == 7) View.VISIBLE else View.GONE)

    val passWarn: ObservableField<String> = ObservableField(
        when {
            // The branches are checked in order, so a submittable item shows its effective time
            // even when submitStatus is 2.
            discussEntity.enableSubmit ->
                string(R.string.str_wabi_effective_time, discussEntity.submitEndTime)
            discussEntity.submitStatus == 2 ->
                string(R.string.wabi_item_has_time_out)
            else -> {
                string(R.string.has_submit_wabi_item)
            }
        }
    )

    /**
     * The bottom bar appears if any action is enabled or the status is 2 or 7.
     */
    val bottomVisibility: ObservableField<Int> =
        ObservableField(
            if (discussEntity.enableDelete ||
                    discussEntity.enableEdit ||
                    discussEntity.enableSubmit ||
                    discussEntity.enableWithdraw ||
                    discussEntity.approveStatus == 2 ||
                    discussEntity.approveStatus == 7
                    ) View.VISIBLE else View.GONE
        )

    val strokeTextView: BindingCommand<LinearLayout> =
        BindingCommand(AddNewFieldsConsumer(this))

    /**
     * 重新提交
     */
    val reSubmitClick: BindingCommand<Any> =
        BindingCommand(ShowAddItemEditAction(this))

    /**
     * 进入编辑状态
     */
    val reEditClick: BindingCommand<Any> =
        BindingCommand(GoAddItemAction(this))

    /**
     * 删除讨论
     */
    val removeClick: BindingCommand<Any> =
        BindingCommand(DeleteAddNewAction(this))

    /**
     * 撤销提交
     */
    val rejectClick: BindingCommand<Any> =
        BindingCommand(CancelAddNewAction(this))
}
