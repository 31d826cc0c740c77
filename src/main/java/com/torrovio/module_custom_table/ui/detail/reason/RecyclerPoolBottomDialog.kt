/*
 * Bottom sheet that offers cancel or move to the recycler pool, with the move action supplied
 * through newInstance. The view model is a plain SpaceViewModel, so all behaviour sits in the two
 * click listeners set in initView, and both choices close the sheet.
 */
package com.torrovio.module_custom_table.ui.detail.reason

import com.torrovio.framework.base.dialoig.BaseBottomDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogRecyclerPoolCustomTableBinding

class RecyclerPoolBottomDialog : BaseBottomDialogFragment<DialogRecyclerPoolCustomTableBinding, SpaceViewModel>() {

    companion object {
        fun newInstance(l: (() -> Unit)): RecyclerPoolBottomDialog =
            RecyclerPoolBottomDialog().apply { moveRecyclerPoolCallback = l }
    }

    /**
     * Assigned only by newInstance; when it is null, the move button just dismisses.
     */
    @JvmField var moveRecyclerPoolCallback: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_recycler_pool_custom_table

    override fun initVariableId() = BR.viewModel

    override fun initView() {

        binding.clCancel.setOnClickListener {
            dismiss()
        }

        binding.clMoveRecyclerPool.setOnClickListener {
            // The callback runs before dismiss, so it fires while the sheet is still attached.
            moveRecyclerPoolCallback?.invoke()
            dismiss()
        }
    }
}
