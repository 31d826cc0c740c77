/*
 * newInstance stores the entity on the instance. initView fills the title and appends one row per
 * popupDetailList entry, and onStart widens and centers the window. The entity is held only in a
 * field, so initParams closes an instance that never received it.
 */
package com.torrovio.module_work.ui.record.record_detail

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogRecordDetailBinding
import com.torrovio.module_work.databinding.ItemRecordDetailBinding
import com.torrovio.module_work.entity.HistoryEntity
import privanor.detail.RecordDetailDismissListener

/**
 * 填报详情：标题与各填写项
 */
class RecordDetailDialog : BaseDialogFragment<DialogRecordDetailBinding, SpaceViewModel>() {
    lateinit var historyEntity: HistoryEntity

    /**
     * The system restores the dialog through its constructor, without the entity (which cannot go
     * into a Bundle): it closes.
     */
    override fun initParams() {
        if (!::historyEntity.isInitialized) dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_record_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        binding.tvTitle.text = historyEntity.leftTitle()
        // Rows are inflated with the container's context, so they take on its theme.
        val inflater = LayoutInflater.from(binding.llContent.context)
        // A null popupDetailList adds no rows.
        historyEntity.popupDetailList?.forEachIndexed { index, entity ->
            val item = DataBindingUtil.inflate<ItemRecordDetailBinding>(inflater, R.layout.item_record_detail, binding.llContent, true)
            // The inflate call above has already appended this row to llContent, so rows appear in
            // list order.
            item.tvLeft.text = entity.leftDetail
            item.tvRight.text = entity.rightDetail
            // The last row has no divider below it.
            if (index == historyEntity.popupDetailList!!.size - 1) item.div.visibility = View.GONE
        }
        // Closing is left to RecordDetailDismissListener, which is handed this dialog.
        binding.ivClose.setOnClickListener(RecordDetailDismissListener(this))
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.apply {
            // 24.idp() comes off each side, a smaller margin than the 52.idp() used by
            // RefuseApprovalDialog.
            width = ScreenUtils.getScreenWidth() - 24.idp() * 2
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            dialog?.window?.attributes = this
        }
    }

    companion object {
        fun newInstance(historyEntity: HistoryEntity): RecordDetailDialog {
            // Set on the field rather than in arguments, so a copy recreated by the system lacks
            // it.
            return RecordDetailDialog().apply { this.historyEntity = historyEntity }
        }
    }
}
