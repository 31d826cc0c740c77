/*
 * Loads the slip for one month and pushes it into the view model. It sets the slip itself, the
 * confirm button's state based on the acknowledged flag, a heading, and one inflated row per
 * salary detail. The content layout must already be set on the view model before this runs.
 */
package salary.slip.action

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.torrovio.common.ext.getValue
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.M
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.ItemSlipDetailSalaryBinding
import com.torrovio.module_salary.ui.slip.SalarySlipViewModel

class FetchSlipCoroutine(private val viewModel: SalarySlipViewModel, val time: Long) {

    suspend fun fetch() {
        val list = viewModel.model.payrollUser(time)

        viewModel.onTimeChange(viewModel.commonRollTimeSelectorViewModel.dateStyle2.getValue())

        viewModel.salarySlip.set(list)
        // Already acknowledged slips get the same disabled look that EnsureSlipCoroutine applies
        // after confirming; all other slips get an enabled confirm button.
        if (list.ackFlag) {
            viewModel.ensureBg.set(drawable(R.drawable.radius4_302563ff))
            viewModel.ensureTxt.set(string(R.string.has_ensure))
            viewModel.ensureEnable.set(false)
        } else {
            viewModel.ensureTxt.set(string(R.string.salary_ensure))
            viewModel.ensureBg.set(drawable(R.drawable.radius4_theme))
            viewModel.ensureEnable.set(true)
        }

        // The heading joins the company name, M applied to the selected date, and the month and
        // detail-table labels.
        viewModel.salaryDetailTxt.set(list.corpNm + M(viewModel.commonRollTimeSelectorViewModel.dateLong) + string(R.string.month) + string(R.string.salary_detail_table))

        val mInflater = LayoutInflater.from(viewModel.llcontent.context)
        // Clears rows from an earlier fetch so that switching months does not stack lists on top
        // of each other.
        viewModel.llcontent.removeAllViews()
        val size = list.salaryDetails.size
        for ((index, it) in list.salaryDetails.withIndex()) {
            // With attachToRoot set to true, each row is added to llcontent in list order. An
            // empty detail list leaves the layout blank.
            val itemView: ItemSlipDetailSalaryBinding = DataBindingUtil.inflate(mInflater, R.layout.item_slip_detail_salary, viewModel.llcontent, true)
            itemView.entity = it
            // the last row has no divider below it
            if (size - 1 == index)
                itemView.div.visibility = View.GONE
        }
    }
}
