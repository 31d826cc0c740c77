/*
 * Holds the label screen's state: a time selector, user display fields, a label layout command and
 * one detail page. changeDate runs loadLabels through launch, and LabelErrorHandler takes any
 * failure. The page shares userTagLogs, date and totalCount with this class, so setting
 * userTagLogs here reloads the detail list.
 */
package com.torrovio.module_persona.ui.label

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import d.q.i.persona.label.ActionRuleAction
import d.q.i.persona.label.LabelDateChangeHandler
import d.q.i.persona.label.LabelErrorHandler
import d.q.i.persona.label.LabelInflaterBinder
import d.q.i.persona.label.loadLabels
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_persona.base.BasePersonaViewModel
import com.torrovio.module_persona.entity.UserTagLogEntity
import com.torrovio.network.core.launch

/**
 * 描述：标签详情ViewModel
 */
class LabelViewModel(
    app: Application,
    defaultTime: Long,
    timeScope: String,
    val userId: Int
) : BasePersonaViewModel(app) {
    /**
     * Date changes from the selector go to LabelDateChangeHandler, which holds this view model.
     */
    val commonRollTimeSelectorViewModel =
        CommonRollTimeSelectorViewModel(defaultTime, timeScope, 0, LabelDateChangeHandler(this))

    fun changeDate() {
        launch({ loadLabels(this@LabelViewModel) }, LabelErrorHandler(this))
    }

    val rulesClick = BindingCommand<Any>(ActionRuleAction.instance)

    val date = ObservableField<String>()

    /**
     * 用户名
     */
    val userName = ObservableField<String>()

    /**
     * 个人页面头像背景
     */
    val personalBg = ObservableField<Drawable>()

    val commonEmptyViewModel = CommonEmptyViewModel()

    /**
     * 标签明细
     */
    val userTagLogs = ObservableField<List<UserTagLogEntity>>()

    /**
     * 总数
     */
    val totalCount = ObservableField<Int>()

    /**
     * 标签
     */
    val label = BindingCommand<ConstraintLayout>(LabelInflaterBinder(this))
    /**
     * Nothing in this class sets inflater; reading it before another class assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inflater: LayoutInflater
    var llLabelLeft: LinearLayout? = null
    var llLabelRight: LinearLayout? = null

    /**
     * 页面
     */
    val fragments = ObservableArrayList<Fragment>().apply {
        // Property initializers run in declaration order, so userTagLogs, date and totalCount
        // already exist here. Moving this list above them would hand newInstance nulls and fail.
        add(LabelDetailFragment.newInstance(userTagLogs, date, totalCount))
    }

    override fun onDestroy() {
        // The layout references are dropped here so they do not outlive the screen's views.
        llLabelRight = null
        llLabelLeft = null
    }
}
