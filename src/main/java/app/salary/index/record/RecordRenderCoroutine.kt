/*
 * Rebuilds the salary record screen for the date currently chosen in the roll time selector.
 * render suspends while the model loads that date's record. It then clears the three containers
 * and refills them: one row per yearly detail, then a split table with month labels on the left
 * and header and value cells on the right. When there is no monthly data the table is hidden
 * instead.
 */
package app.salary.index.record

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.torrovio.framework.extensions.basetype.M
import com.torrovio.framework.extensions.color
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.ItemRecordSalaryBinding
import com.torrovio.module_salary.databinding.ItemRecordTableGoSalaryBinding
import com.torrovio.module_salary.databinding.ItemRecordTableHeadSalaryBinding
import com.torrovio.module_salary.databinding.ItemRecordTableLeftSalaryBinding
import com.torrovio.module_salary.databinding.ItemRecordTableRightCellSalaryBinding
import com.torrovio.module_salary.databinding.ItemRecordTableRightSalaryBinding
import com.torrovio.module_salary.ui.record.SalaryRecordViewModel

import unnamed.SalarySlipClickListener

class RecordRenderCoroutine(private val viewModel: SalaryRecordViewModel) {

    suspend fun render() {
        val dateLong = viewModel.commonRollTimeSelectorViewModel.dateLong
        val salaryRecord = viewModel.model.salaryRecord(dateLong)
        val layoutInflater = LayoutInflater.from(viewModel.llContent.context)
        // Clearing first stops a repeated render from appending to the rows left by the previous
        // date.
        viewModel.llContent.removeAllViews()
        viewModel.llTableLeft.removeAllViews()
        viewModel.llTableRight.removeAllViews()

        viewModel.yearSalaryEntity.set(salaryRecord.yearSalary)
        for (item in salaryRecord.yearSalaryDetails) {
            val inflate = DataBindingUtil.inflate<ItemRecordSalaryBinding>(layoutInflater, R.layout.item_record_salary, viewModel.llContent, true)
            inflate.entity = item
        }

        //初始化表头
        val head = DataBindingUtil.inflate<ItemRecordTableHeadSalaryBinding>(layoutInflater, R.layout.item_record_table_head_salary, viewModel.llTableLeft, true)
        // Index 0 of monthSalaryHead labels the left month column, so the head list must hold at
        // least one entry.
        head.head = salaryRecord.monthSalaryHead[0]
        val right = DataBindingUtil.inflate<ItemRecordTableRightSalaryBinding>(layoutInflater, R.layout.item_record_table_right_salary, viewModel.llTableRight, true)
        // The remaining headers, from index 1, become cells in a single right-side header row; for
        // example, a head list of 4 gives 3 right cells.
        for (i in 1 until salaryRecord.monthSalaryHead.size) {
            val xy = DataBindingUtil.inflate<ItemRecordTableHeadSalaryBinding>(layoutInflater, R.layout.item_record_table_head_salary, right.llTableRight, true)
            xy.head = salaryRecord.monthSalaryHead[i]
        }
        // Each data row also ends with a go cell, so the header row gets one too, with its icon
        // and divider hidden.
        val go = DataBindingUtil.inflate<ItemRecordTableGoSalaryBinding>(layoutInflater, R.layout.item_record_table_go_salary, right.llTableRight, true)
        go.iv.visibility = View.GONE
        go.div.visibility = View.GONE


        //初始化表体
        if (salaryRecord.monthSalaryData != null && !salaryRecord.monthSalaryData.isEmpty()) {
            // The colours swap with the parity of the row count so the last row always comes out
            // white: with 4 rows, rows 0 and 2 are F7F7F7 and rows 1 and 3 are white; with 3 rows,
            // rows 0 and 2 are white and row 1 is F7F7F7.
            val colorBrightness = if (salaryRecord.monthSalaryData.size % 2 == 0) color(R.color.color_F7F7F7) else color(R.color.color_FFFFFF)
            val colorDimness = if (salaryRecord.monthSalaryData.size % 2 == 0) color(R.color.color_FFFFFF) else color(R.color.color_F7F7F7)
            viewModel.llTable.visibility = View.VISIBLE

            for (i in 0 until salaryRecord.monthSalaryData.size) {

                val headValue = salaryRecord.monthSalaryData[i][0]
                // Column 0 of each row holds the month as a numeric string; toLong throws
                // NumberFormatException if it is not one.
                val headValueLong = headValue.toLong()
                val leftValue = DataBindingUtil.inflate<ItemRecordTableLeftSalaryBinding>(layoutInflater, R.layout.item_record_table_left_salary, viewModel.llTableLeft, true)
                leftValue.month = M(headValueLong)
                // The left and right halves of a row get SalarySlipClickListener with first
                // arguments 0 and 1 respectively and the same month value.
                leftValue.root.setOnClickListener(SalarySlipClickListener(0, headValueLong))

                val dataValue = DataBindingUtil.inflate<ItemRecordTableRightSalaryBinding>(layoutInflater, R.layout.item_record_table_right_salary, viewModel.llTableRight, true)
                if (i % 2 == 0) {
                    dataValue.root.setBackgroundColor(colorBrightness)
                } else {
                    dataValue.root.setBackgroundColor(colorDimness)
                }
                dataValue.root.setOnClickListener(SalarySlipClickListener(1, headValueLong))
                // Columns from index 1 onward are the values, one cell each, lining up under the
                // header cells built from head index 1.
                for (k in 1 until salaryRecord.monthSalaryData[i].size) {
                    val value = DataBindingUtil.inflate<ItemRecordTableRightCellSalaryBinding>(layoutInflater, R.layout.item_record_table_right_cell_salary, dataValue.llTableRight, true)
                    value.value = salaryRecord.monthSalaryData[i][k]
                }
                DataBindingUtil.inflate<ItemRecordTableGoSalaryBinding>(layoutInflater, R.layout.item_record_table_go_salary, dataValue.llTableRight, true)
            }
        } else {
            // With null or empty data the whole table is hidden, though the header views built
            // above stay in their containers.
            viewModel.llTable.visibility = View.GONE
        }
    }
}
