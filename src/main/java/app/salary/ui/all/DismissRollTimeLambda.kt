/*
 * Holds a callback that dismisses the shared roll time selector view when one is attached.
 */
package app.salary.ui.all

import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class DismissRollTimeLambda(val salaryAllViewModel: SalaryAllViewModel) {
    val dismiss: () -> Unit = {
        salaryAllViewModel.commonRollTimeSelectorViewModel.rollTimeSelectorView?.dismess()
    }
}
