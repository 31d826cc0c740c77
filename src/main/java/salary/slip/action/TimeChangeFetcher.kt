/*
 * Reloads the slip whenever a new time is chosen by passing that time to fetchData.
 */
package salary.slip.action

import com.torrovio.module_salary.ui.slip.SalarySlipViewModel

class TimeChangeFetcher(val model: SalarySlipViewModel) : (Long) -> Unit {
    override fun invoke(time: Long) {
        model.fetchData(time)
    }
}
