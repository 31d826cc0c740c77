/*
 * Loads the grade distribution for the selected time, department and role, and turns it into list
 * rows. load fetches through the view model's model, stores the result, builds bar entries and a
 * caption, and sizes the chart. It then rebuilds itemViewModels with the chart first and one row
 * per detail entry, and hands that list to the paging callback. All state is read from and written
 * to the shared SalaryAllViewModel.
 */
package app.salary.ui.all

import com.torrovio.common.entity.BarChartEntity
import com.torrovio.common.ext.getValue
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.getChartMax
import com.torrovio.framework.extensions.string
import com.torrovio.module_salary.R
import com.torrovio.module_salary.ui.all.ItemSalaryViewModel
import com.torrovio.module_salary.ui.all.SalaryAllViewModel

class LoadDistributionCoroutine(private val viewModel: SalaryAllViewModel, private val loadCallback: LoadCallback<Any>) {
    suspend fun load() {
        with(viewModel) {
            // If this suspend call throws, the exception leaves load before any view state is
            // changed.
            val dis = model.distributionDetail(selectTime, selectDept.id, selectRole)
            distributionDetail.set(dis)
            val conversionList: MutableList<BarChartEntity> = mutableListOf()
            for (list in dis.gradeDistribution.perfDataList) {
                // Each perfDataList entry becomes a bar whose value is the entry's number as a
                // Double, with the key passed as the second argument.
                conversionList.add(BarChartEntity(list.value.toDouble(), list.key))
            }
            // Joins the date text, department label, role and a user-count string, separated by
            // full-width commas.
            barChartTxt.set(commonRollTimeSelectorViewModel.dateStyle2.getValue() + "，" + viewModel.selectDept.label + "，" + viewModel.selectRole + "，" + string(R.string.str_all_persona, dis.gradeDistribution.userNumber))

            // The axis maximum never goes below 25. A maxNumber of 10 gives 25, while 40 is passed
            // through getChartMax.
            val max = if (dis.gradeDistribution.maxNumber > 25) dis.gradeDistribution.maxNumber.getChartMax() else 25
            salaryBarChartViewModel.maxValue.set(max)
            salaryBarChartViewModel.barChartViewModel.refreshData(conversionList, R.string.people.string(), R.string.level.string())
            // The chart is added before the detail rows, so it comes ahead of them in
            // itemViewModels. The rows of the previous load are cleared first.
            itemViewModels.clear()
            itemViewModels.add(salaryBarChartViewModel)
            // Only the last detail row gets true: with 3 entries, index 2. For an empty list
            // lastIndex is -1 and only the chart row remains.
            val lastIndex = dis.gradeDistributionDetailList.size - 1
            for ((index, viewModel) in dis.gradeDistributionDetailList.withIndex()) {
                itemViewModels.add(ItemSalaryViewModel(viewModel, index == lastIndex))
            }
            // Reports the rebuilt list to the paging callback as a single result.
            loadCallback.onSuccess(itemViewModels, 1, 1)
        }
    }
}
