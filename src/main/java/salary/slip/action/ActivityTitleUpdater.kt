/*
 * Sets the slip screen's title from a pay date string: the date text comes first, and the
 * salary-slip label is appended right after it.
 */
package salary.slip.action

import app.strings.StringHelper
import com.torrovio.framework.extensions.string
import com.torrovio.module_salary.R
import com.torrovio.module_salary.ui.slip.SalarySlipActivity

class ActivityTitleUpdater(val activity: SalarySlipActivity) : (String) -> Unit {
    override fun invoke(payDate: String) {
        activity.title = StringHelper.newBuilderWith(payDate).append(string(R.string.salary_slip)).toString()
    }
}
