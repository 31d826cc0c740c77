/*
 * Backs one period tab. It loads pages of ItemPersonalViewModel rows through PersonalPageLoader
 * and sends load failures to PersonalErrorHandler. It also sets up a line chart, and tapping a
 * point on it selects a row. The chart reaches this class through the chartView binding command.
 * Everything in initChart runs inside lineChart?.apply, so initChart does nothing until lineChart
 * has been assigned.
 */
package com.torrovio.module_analyse.ui.personal

import android.app.Application

import androidx.databinding.ObservableField

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.color
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.network.core.launch

import app.analyse.personal.action.PersonalChartBindingConsumer
import app.analyse.personal.action.PersonalItemBinding
import app.analyse.personal.action.PersonalXAxisFormatter
import app.analyse.personal.action.PersonalPageLoader
import app.analyse.personal.action.PersonalErrorHandler

import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonalStatisticsFragmentViewModel(app: Application, val timeScope: String) : BaseCommonListViewModel<AnalyseRepository, ItemPersonalViewModel>(app) {
    /**
     * Stays null until something assigns it; this class never does.
     */
    @JvmField var lineChart: LineChart? = null

    /**
     * Holds the row for the most recently tapped chart point.
     */
    var selectItemUser: ObservableField<ItemPersonalViewModel> = ObservableField()
    /**
     * Indexed by chart x value: the entry at position i must be the row plotted at x = i. This
     * class never fills the list.
     */
    var selectItemUsers: MutableList<ItemPersonalViewModel> = mutableListOf()

    val chartView = BindingCommand<LineChart>(PersonalChartBindingConsumer<Any>(this))

    /**
     * 初始化图表
     */
    fun initChart() {
        lineChart?.apply {
            //启用拖动手势
            isDragEnabled = true
            // Zoom works only along the x axis, and the y scale stays fixed.
            isScaleYEnabled = false
            isScaleXEnabled = true
            setDragDecelerationEnabled(true)
            description.isEnabled = false
            xAxis.setDrawGridLines(false)
            axisRight.isEnabled = false
            axisLeft.setDrawAxisLine(false)
            axisLeft.textColor = color(R.color.color_60000000)
            // With force set to true, exactly five labels are drawn, spaced evenly between the
            // axis minimum and maximum.
            axisLeft.setLabelCount(5, true)
            // The formatter receives this view model, so the x labels are built from its state and
            // not from the raw x values alone.
            xAxis.valueFormatter = PersonalXAxisFormatter(this@PersonalStatisticsFragmentViewModel)
            //设置x轴间隔
            xAxis.granularity = 1f
            xAxis.textColor = color(R.color.color_60000000)
            xAxis.position = XAxis.XAxisPosition.TOP
            //设置图例
            legend.apply {
                setWordWrapEnabled(true)
                isEnabled = false
            }
            // An empty string means an empty chart shows no placeholder text.
            setNoDataText("")
            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onNothingSelected() {

                }

                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    e?.apply {
                        // x.toInt() truncates, so a point at x = 2.0 selects selectItemUsers[2].
                        // The x value must be a valid index into that list.
                        selectItemUser.set(selectItemUsers[x.toInt()])
                    }
                }
            })
        }
    }

    /**
     * Item 的绑定关系
     */
    override fun getItemBinding(): ItemBinding<ItemPersonalViewModel> = ItemBinding.of(PersonalItemBinding) as ItemBinding<ItemPersonalViewModel>

    /**
     * 网络请求需要的数据
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemPersonalViewModel>) {
        // Each page is loaded inside launch. Any failure goes to PersonalErrorHandler, and the
        // loader reports results through loadCallback.
        launch({ PersonalPageLoader(this@PersonalStatisticsFragmentViewModel, pageIndex, loadCallback).load() }, PersonalErrorHandler(this))
    }
}
