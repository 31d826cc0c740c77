/*
 * Binding consumer that casts the received value to LinearLayout, throwing ClassCastException
 * otherwise, stores it as the view model's content container, then calls fetchData.
 */
package salary.merits.binding

import android.widget.LinearLayout

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_salary.ui.index.dialog.SalaryMeritsDetailViewModel

class MeritsDetailBinder<T>(private val viewModel: SalaryMeritsDetailViewModel) : BindingConsumer<T> {

    override fun call(t: T) {
        viewModel.llContent = t as LinearLayout
        viewModel.fetchData()
    }
}
