/*
 * Date-change callback that ignores the given date and simply tells the view model to refetch its
 * data.
 */
package app.salary.index.record

import com.torrovio.module_salary.ui.record.SalaryRecordViewModel

class RecordDateChangeLambda(private val viewModel: SalaryRecordViewModel) : (Long) -> Unit {

    override fun invoke(date: Long) {
        viewModel.fetchData()
    }
}
