/*
 * When the content view is bound, stores it as the view model's layout, then loads the default
 * month; fetching fills that layout, so storing it must come first.
 */
package salary.slip.action

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_salary.ui.slip.SalarySlipViewModel

class SlipLayoutConsumer<T>(val viewModel: SalarySlipViewModel) : BindingConsumer<T> {
    override fun call(view: T) {
        viewModel.llcontent = view as LinearLayout
        viewModel.fetchData(viewModel.defaultTime)
    }
}
