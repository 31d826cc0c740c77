/*
 * Binding consumer that stores each bound LinearLayout in a SalaryRecordViewModel, the mode
 * choosing which of four layout fields it fills; any other mode throws.
 */
package unnamed

import android.widget.LinearLayout

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_salary.ui.record.SalaryRecordViewModel

class SalaryRecordConsumer(private val mode: Int, private val target: Any) : BindingConsumer<LinearLayout> {
    override fun call(llContent: LinearLayout) {
        when (mode) {
            0 -> {
                ((target) as SalaryRecordViewModel).llContent = llContent
            }
            1 -> {
                ((target) as SalaryRecordViewModel).llTable = llContent
            }
            2 -> {
                ((target) as SalaryRecordViewModel).llTableLeft = llContent
            }
            // Only this mode calls fetchData, right after llTableRight is set, so the other three
            // fields are filled only if their bindings ran earlier.
            3 -> {
                ((target) as SalaryRecordViewModel).llTableRight = llContent
                ((target) as SalaryRecordViewModel).fetchData()
            }
            else -> throw NullPointerException()
        }
    }
}
