/*
 * Shows a merit detail dialog whose view model receives an `InstructionGradeEntity` through the
 * fragment arguments. `newInstance` stores the entity under the key that `createViewModel` reads,
 * so creating the dialog another way makes view model creation throw. On each start, the window
 * becomes centered, wraps its content height and spans the screen width minus 16 idp per side.
 */
package com.torrovio.module_salary.ui.index.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.DialogMeritsDetailSalaryBinding
import com.torrovio.module_salary.entity.InstructionGradeEntity

class SalaryMeritsDetailDialog :
    BaseDialogFragment<DialogMeritsDetailSalaryBinding, SalaryMeritsDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_merits_detail_salary
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Sizing waits for `onStart` because the dialog window is only available once the dialog is
     * shown.
     */
    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        // When the dialog or its window is absent, no size is applied.
        if (lp != null) {
            // For example, with a 720 px screen and 16.idp() giving 32 px, the width is 720 − 64 =
            // 656 px.
            lp.width = ScreenUtils.getScreenWidth() - 16.idp() * 2
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            dialog?.window?.attributes = lp
        }
    }

    companion object {
        fun newInstance(instructionGradeEntity: InstructionGradeEntity): SalaryMeritsDetailDialog {
            return SalaryMeritsDetailDialog().apply {
                val arg = Bundle()
                arg.putParcelable("instructionGradeEntity", instructionGradeEntity)
                arguments = arg
            }
        }
    }

    /**
     * This throws `IllegalArgumentException` when the arguments or the entity under that key are
     * absent.
     */
    override fun createViewModel(): SalaryMeritsDetailViewModel {
        return SalaryMeritsDetailViewModel(
            BaseApplication.application,
            arguments?.get("instructionGradeEntity") as? InstructionGradeEntity
                ?: throw IllegalArgumentException("instructionGradeEntity")
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
