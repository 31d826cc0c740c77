/*
 * Holds the state for comparing several departments side by side: the selected departments, the
 * line chart, the date selector and three scrollable content rows. refreshData runs
 * loadDeptPkData, which fills pkResultEntities. theSameItem then reduces those results to the coin
 * analysis ids that every department shares. delDept undoes one department across the item views,
 * the chart and deptIds, then recomputes the close button visibility and the margin from the
 * remaining count. Views are registered through the binding consumers, each of which receives this
 * view model together with an index.
 */
package com.torrovio.module_analyse.ui.comparison.dept

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import unnamed.DeptComparisonBindingConsumer
import unnamed.DeptScrollViewConsumer
import app.analyse.comparison.dept.action.ConditionChangeObserver
import unnamed.DeptComparisonPositiveAction
import app.analyse.comparison.dept.action.DeptErrorHandlerLambda
import app.analyse.comparison.dept.action.DeptInfoEmptyAction
import app.analyse.comparison.dept.action.DeptRefreshAction
import app.analyse.comparison.dept.action.LineChartClickHandler
import app.analyse.comparison.dept.action.loadDeptPkData

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.ext.getWeekFirstDay
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.common.viewmodel.time.DateSelectorViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.framework.widget.scrollview.together.TogetherScrollViewModel
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.BaseAnalyseViewModel
import com.torrovio.module_analyse.entity.DeptPKResultEntity
import com.torrovio.module_analyse.entity.UserAnalyzeResultsEntity
import com.torrovio.network.core.launch

class DeptComparisonViewModel(val app: Application, val ids: ArrayList<DeptTreeEntity>) :
    BaseAnalyseViewModel(app) {
    var pkResultEntities: List<DeptPKResultEntity>? = null
    /**
     * Start margin shrinks when more than two departments are shown: three ids give 8.idp(), two
     * give 16.idp(). delDept keeps this in step with closeVisibility.
     */
    val marginStar: ObservableField<Int> = ObservableField(
        if (ids.size > 2) {
            8.idp()
        } else {
            16.idp()
        }
    )
    val emptyViewModel: CommonEmptyViewModel = CommonEmptyViewModel(0.3f)
    /**
     * Mutable copy of ids, so delDept can drop entries without altering the list that was passed
     * in.
     */
    val deptIds = mutableListOf<DeptTreeEntity>().apply { addAll(ids) } // 部门对比 ID
    /**
     * Per department name, the item bindings in the same order as viewGroups; delDept removes the
     * binding at position i from viewGroups[i].
     */
    val deptNameViewMap: MutableMap<String, List<ViewDataBinding>> = mutableMapOf()
    val viewGroups: MutableList<ViewGroup> = ArrayList() //相当于 content
    lateinit var llInfoContent: LinearLayout//scrollView 里的容器
    lateinit var llInfoSimpleContent: LinearLayout
    lateinit var llPercentContent: LinearLayout

    /**
     * Keyed by analysis result id. theSameItem maps an id to true only when every department in
     * pkResultEntities has that result.
     */
    var negativeSameIdsMap = mutableMapOf<Int, Boolean>()
    var positiveSameIdsMap = mutableMapOf<Int, Boolean>()

    /**
     * Close buttons show only while more than two departments remain, so with two left they are
     * hidden.
     */
    val closeVisibility: ObservableField<Int> =
        ObservableField(if (deptIds.size > 2) View.VISIBLE else View.GONE)

    /**
     * 选择时间
     */
    val dateViewModel =
        DateSelectorViewModel(
            DeptRefreshAction(this), "week",
            ConditionChangeObserver.instance,
            getWeekFirstDay(), R.mipmap.ic_panel_pullup_normal_blue,
            R.mipmap.ic_panel_pulldown_normal_grey,
            false, 8,
            customizeVisibility = 8
        )

    val shareClick = BindingCommand(DeptInfoEmptyAction.instance)
    val mixLineChartViewModel =
        CommonLineChartViewModel(app, LineChartClickHandler.instance)

    /**
     * 同步滚动的 viemodel
     */
    val togetherScrollViewModel = TogetherScrollViewModel();

    //收放 ViewModel
    val shrinkDownViewModel = ShrinkDownViewModel()

    /**
     * Each content consumer shares its index with its scroll view consumer: 0 for info, 1 for
     * simple info and 2 for percent.
     */
    val infoContent = BindingCommand(DeptComparisonBindingConsumer<LinearLayout>(0, this))
    val infoSC = BindingCommand(DeptScrollViewConsumer(0, this))

    val infoSimpleContent = BindingCommand(DeptComparisonBindingConsumer<LinearLayout>(1, this))
    val infoSimpleSC = BindingCommand(DeptScrollViewConsumer(1, this))

    val percentContent = BindingCommand(DeptComparisonBindingConsumer<LinearLayout>(2, this))
    val percentSC = BindingCommand(DeptScrollViewConsumer(2, this))

    //点击了正负分析
    var isPositive = ObservableField<Boolean>(true)
    var isPositiveVisibility = ObservableField<Int>(View.GONE)
    var isNegativeVisibility = ObservableField<Int>(View.GONE)
    /**
     * The first constructor argument selects the mode: 1 for the positive analysis and 0 for the
     * negative one.
     */
    val onPositiveClick = BindingCommand<View>(DeptComparisonPositiveAction(1, this))//点击正分析
    val onNegativeClick = BindingCommand<View>(DeptComparisonPositiveAction(0, this))

    fun delDept(deptName: String) {
        LoggerUtils.LOGV("group $viewGroups map ${deptNameViewMap[deptName]}")
        // The binding at a position is detached from the group at the same position, which relies
        // on both lists sharing one order.
        deptNameViewMap[deptName]?.forEachIndexed { index, replyDetailItemBinding ->
            viewGroups[index]?.removeView(replyDetailItemBinding.root)
        }
        mixLineChartViewModel.remove(deptName)
        // Only the first department with this label is removed. If none matches, visibility and
        // margin stay as they were.
        val arr = deptIds.firstOrNull { it.label == deptName }
        if (arr != null) {
            deptIds.remove(arr);
            // The count is taken after removal: going from three departments to two hides the
            // close buttons and restores the 16.idp() margin.
            closeVisibility.set(
                if (deptIds.size > 2) {
                    marginStar.set(8.idp())
                    View.VISIBLE
                } else {
                    marginStar.set(16.idp())
                    View.GONE
                }
            )
        }
    }

    /**
     * 找出彼此都有的项
     */
    fun theSameItem() {
        // Cleared first so that a rerun keeps no ids from earlier results. If pkResultEntities is
        // null, both maps stay empty.
        positiveSameIdsMap.clear()
        negativeSameIdsMap.clear()
        pkResultEntities?.let {
            val negativeCoinTemp = arrayListOf<UserAnalyzeResultsEntity>()
            val positiveCoinTemp = arrayListOf<UserAnalyzeResultsEntity>()
            // The first department seeds the candidate lists, and each later one narrows them by
            // equality with retainAll; a missing list empties them. Example: positive results [1,
            // 2, 3] followed by [2, 3, 4] leave [2, 3].
            it.forEachIndexed { index, deptPKResultEntity ->
                deptPKResultEntity.coinAnalyzeInf.let { item ->
                    if (index == 0) {
                        //第一个数据
                        item.positiveCoinInfo?.analyzeResults?.let {
                            positiveCoinTemp.addAll(it)

                            if (it.size > 0) {
                                // Visibility is only ever raised here. A tab shows when at least
                                // one department has results of that kind, even if the
                                // intersection ends up empty.
                                isPositiveVisibility.set(View.VISIBLE)
                                isPositive.set(true)
                            }
                        }
                        item.negativeCoinInfo?.analyzeResults?.let {
                            negativeCoinTemp.addAll(it)
                            if (it.size > 0) {
                                isNegativeVisibility.set(View.VISIBLE)
                            }
                        }
                    } else {
                        item.positiveCoinInfo?.analyzeResults?.let {
                            //正硬币分析结果

                            positiveCoinTemp.retainAll(it)
                            if (it.size > 0) {
                                isPositiveVisibility.set(View.VISIBLE)
                                isPositive.set(true)
                            }
                        } ?: run {
                            // A department without positive results means no item can be shared by
                            // all departments, so the candidates are dropped.
                            positiveCoinTemp.clear()
                        }

                        item.negativeCoinInfo?.analyzeResults?.let {
                            //负硬币分析结果

                            negativeCoinTemp.retainAll(it)
                            if (it.size > 0) {
                                isNegativeVisibility.set(View.VISIBLE)
                            }
                        } ?: run {
                            //没有 clear
                            negativeCoinTemp.clear()
                        }
                    }
                }
            }

            // Turns the surviving entities into id lookups; the earlier [2, 3] example yields
            // {2=true, 3=true}.
            positiveCoinTemp.forEach {
                positiveSameIdsMap[it.id] = true
            }

            negativeCoinTemp.forEach {
                negativeSameIdsMap[it.id] = true
            }
            LoggerUtils.LOGV("positiveSameIdsMap $positiveSameIdsMap negativeSameIdsMap $negativeSameIdsMap")
        }
    }

    override fun onCreate() {
        refreshData()
    }

    override fun onDestroy() {
        shrinkDownViewModel.onDestroy();
    }

    fun refreshData() {
        // Runs loadDeptPkData through launch with this view model as the owner, and hands failures
        // to DeptErrorHandlerLambda.onError.
        launch(
            this,
            { this@DeptComparisonViewModel.loadDeptPkData() },
            DeptErrorHandlerLambda(this)::onError
        )
    }
}
