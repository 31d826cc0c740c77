/*
 * Acknowledges the slip for the selected month, then gives the confirm button its acknowledged
 * background and text, disables it and shows a toast. If no slip has been loaded yet, it returns
 * before making any call.
 */
package salary.slip.action

import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_salary.R

class EnsureSlipCoroutine(private val action: SalarySlipLoadAction) {

    suspend fun ensure() {
        // nothing to acknowledge until a slip has been loaded
        val entity = action.viewModel.salarySlip.get() ?: return
        action.viewModel.model.payrollAck(action.viewModel.commonRollTimeSelectorViewModel.dateLong)
        // These updates run only if payrollAck returns without throwing, so a failed
        // acknowledgement leaves the button as it was.
        action.viewModel.ensureBg.set(drawable(R.drawable.radius4_302563ff))
        action.viewModel.ensureTxt.set(string(R.string.has_ensure))
        action.viewModel.ensureEnable.set(false)
        ToastUtils.show(string(R.string.salary_slip) + string(R.string.has_ensure))
    }
}
