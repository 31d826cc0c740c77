/*
 * Shows a merit-level detail dialog whose view model is built from an `InstructionGradeEntity`
 * passed through the fragment arguments. `newInstance` must be used to create the dialog, because
 * `createViewModel` reads the entity back under the same key. Each time the dialog starts, its
 * window is resized to a centered, nearly full-width box.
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
import com.torrovio.module_salary.databinding.DialogMeritsLevelDetailSalaryBinding
import com.torrovio.module_salary.entity.InstructionGradeEntity

class MeritsLevelDetailDialog :
    BaseDialogFragment<DialogMeritsLevelDetailSalaryBinding, MeritsLevelDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_merits_level_detail_salary
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The window only exists once the dialog is shown, so sizing is done in `onStart` rather than
     * at creation.
     */
    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        if (lp != null) {
            // Leaves a 16 idp margin on each side; for example, with a 1080 px screen and 16.idp()
            // giving 48 px, the width is 1080 − 96 = 984 px.
            lp.width = ScreenUtils.getScreenWidth() - 16.idp() * 2
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            // The changed params are assigned back so the window applies them.
            dialog?.window?.attributes = lp
        }
    }

    companion object {
        /**
         * The key written here must match the one `createViewModel` reads, or the view model
         * constructor throws.
         */
        fun newInstance(instructionGradeEntity: InstructionGradeEntity): MeritsLevelDetailDialog {
            return MeritsLevelDetailDialog().apply {
                val arg = Bundle()
                arg.putParcelable("instructionGradeEntity", instructionGradeEntity)
                arguments = arg
            }
        }
    }

    /**
     * The dialog fails with `IllegalArgumentException` when it is recreated without arguments or
     * the entity is absent.
     */
    override fun createViewModel(): MeritsLevelDetailViewModel {
        return MeritsLevelDetailViewModel(
            BaseApplication.application,
            arguments?.get("instructionGradeEntity") as? InstructionGradeEntity
                ?: throw IllegalArgumentException("instructionGradeEntity")
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
