/*
 * Stores a bound value into one of three LinearLayout fields of DeptComparisonViewModel, picked by
 * mode 0 to 2.
 */
package unnamed

import android.widget.LinearLayout

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel

class DeptComparisonBindingConsumer<T>(
    private val mode: Int,
    private val viewModel: DeptComparisonViewModel
) : BindingConsumer<T> {
    /**
     * Each branch casts without a check, so a value that isn't a LinearLayout throws
     * ClassCastException; any other mode throws NullPointerException.
     */
    override fun call(activity: T) {
        when (mode) {
            0 -> {
                viewModel.llInfoContent = activity as LinearLayout
            }
            1 -> {
                viewModel.llInfoSimpleContent = activity as LinearLayout
            }
            2 -> {
                viewModel.llPercentContent = activity as LinearLayout
            }
            else -> throw NullPointerException()
        }
    }
}
