/*
 * Coordinates a date-range picker made of six period tabs: day, week, month, quarter, year and
 * custom, each backed by its own scope model. All six models share one tab-text field, the same
 * date-selected, cancel and scope-switch lambdas built from this instance, and the shouldEnsure
 * flag. At construction, the model whose key matches defaultScope gets its visibility field passed
 * to switchVisibility and writes its label into the shared tab text. After that, the scope models
 * report back through those lambdas, which hold this object. The condition model's text colour is
 * copied into the tab colour whenever it changes.
 */
package com.torrovio.common.viewmodel.time

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.common.ext.todayFirst
import com.torrovio.common.ext.switchVisibility
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.string

import app.binding.time.DateRangeSelectedLambda
import app.binding.time.HideConditionLambda
import app.binding.time.MonthFirstDayFunction
import app.binding.time.MonthLastDayFunction
import app.binding.time.ScopeVisibilityLambda
import app.binding.time.SeasonFirstDayFunction
import app.binding.time.SeasonLastDayFunction
import app.binding.time.TodayFirstFunction
import app.binding.time.TodayLastFunction
import app.binding.time.WeekFirstDayFunction
import app.binding.time.WeekLastDayFunction
import app.binding.time.YearFirstDay
import app.binding.time.YearLastDay

import unnamed.DateSelectorVisibilityAction

/**
 * The six visibility parameters are only stored here. upSrc and downSrc are passed on to the
 * condition model.
 */
class DateSelectorViewModel(
    val onDateSelectListener:()->Unit,
    private val defaultScope: String,
    conditionSelectListener: ((ConditionViewModel) -> Unit)? = null,
    defaultStartTime: Long =  System.currentTimeMillis().todayFirst,
    val upSrc:Int,
    val downSrc:Int,
    val shouldEnsure:Boolean = true,
    val dayVisibility: Int = View.VISIBLE,
    val weekVisibility: Int = View.VISIBLE,
    val monthVisibility: Int = View.VISIBLE,
    val seasonVisibility: Int = View.VISIBLE,
    val yearVisibility: Int = View.VISIBLE,
    val customizeVisibility: Int = View.VISIBLE,
) {
    val conditionViewModel: ConditionViewModel = ConditionViewModel(conditionSelectListener,upSrc = upSrc,downSrc = downSrc)
    /**
     * startTime comes from defaultStartTime, while endTime is the moment of construction. Neither
     * is read from the scope models' selectStartTime or selectEndTime in this class.
     */
    var startTime: Long =defaultStartTime
    var endTime: Long = System.currentTimeMillis()

    /**
     * timeScope starts as defaultScope and is not reassigned anywhere in this class.
     */
    var timeScope: String = defaultScope

    /**
     * Holds the visibility field of the current scope model. init() replaces this empty field with
     * the default scope's field. If defaultScope matches none of the six keys, it stays the empty
     * field.
     */
    var beforeScopeVisibility = ObservableField<Int>()

    val dateSelectorClick = BindingCommand<Any>(DateSelectorVisibilityAction(1,this))

    /**
     * Starts as black and afterwards follows conditionViewModel.textColor through the callback
     * registered in the init block.
     */
    val tabTxtColor = ObservableField(color(R.color.color_000000))

    /**
     * Shared with every scope model, so whichever model last calls its own init() decides the text
     * shown.
     */
    val tabTxt = ObservableField("")

    val cancelClick = BindingCommand<Any>(DateSelectorVisibilityAction(0,this))

    private fun init(){
        // Keys must match exactly, and "quarter" selects seasonScopeViewModel. Each branch first
        // points beforeScopeVisibility at the chosen model's field, then calls switchVisibility on
        // it, then lets that model set the tab label. Any other string runs no branch.
        when(defaultScope){
            "day"->{
                beforeScopeVisibility = dayScopeViewModel.visibility
                beforeScopeVisibility.switchVisibility()
                dayScopeViewModel.init()
            }
            "week"->{
                beforeScopeVisibility = weekScopeViewModel.visibility
                beforeScopeVisibility.switchVisibility()
                weekScopeViewModel.init()
            }
            "month"->{
                beforeScopeVisibility = monthScopeViewModel.visibility
                beforeScopeVisibility.switchVisibility()
                monthScopeViewModel.init()
            }
            "quarter"->{
                beforeScopeVisibility = seasonScopeViewModel.visibility
                beforeScopeVisibility.switchVisibility()
                seasonScopeViewModel.init()
            }
            "year"->{
                beforeScopeVisibility = yearScopeViewModel.visibility
                beforeScopeVisibility.switchVisibility()
                yearScopeViewModel.init()
            }
            "custom"->{
                beforeScopeVisibility = customizeViewModel.visibility
                beforeScopeVisibility.switchVisibility()
                customizeViewModel.init()
            }
        }
    }

    /**
     * These three lambdas are declared above the scope models because Kotlin runs property
     * initializers in declaration order. Placed below them, they would still be null when handed
     * to the ScopeViewModel constructors.
     */
    private val switcherFun = ScopeVisibilityLambda(this)

    private val onDateSelectFunc = DateRangeSelectedLambda(this)

    @JvmField val onCancelFunc = HideConditionLambda(this)

    val dayScopeViewModel = ScopeViewModel(tabTxt,
        "day",
        TodayFirstFunction,
        TodayLastFunction,
        string(R.string.today),
        onDateSelectFunc,
        onCancelFunc,
        switcherFun,
        shouldEnsure = shouldEnsure)

    val weekScopeViewModel = ScopeViewModel(tabTxt,
        "week",
        WeekFirstDayFunction,
        WeekLastDayFunction,
        string(R.string.theweek),
        onDateSelectFunc,
        onCancelFunc,
        switcherFun,shouldEnsure = shouldEnsure)

    val monthScopeViewModel = ScopeViewModel(tabTxt,
        "month",
        MonthFirstDayFunction,
        MonthLastDayFunction,
        string(R.string.themonth),
        onDateSelectFunc,
        onCancelFunc,
        switcherFun,shouldEnsure = shouldEnsure)

    val seasonScopeViewModel = ScopeViewModel(tabTxt,
        "quarter",
        SeasonFirstDayFunction,
        SeasonLastDayFunction,
        string(R.string.theseason),
        onDateSelectFunc,
        onCancelFunc,
        switcherFun,shouldEnsure = shouldEnsure)

    val yearScopeViewModel = ScopeViewModel(tabTxt,
        "year",
        YearFirstDay,
        YearLastDay,
        string(R.string.theyear),
        onDateSelectFunc,
        onCancelFunc,
        switcherFun,shouldEnsure = shouldEnsure)

    /**
     * Takes systemStartTimeLong() as an extra argument. Its listener order differs from
     * ScopeViewModel's: the switcher comes before the cancel lambda.
     */
    val customizeViewModel = CustomizeViewModel(tabTxt,
        "custom",
        onDateSelectFunc,
        switcherFun,
        onCancelFunc,
        systemStartTimeLong(),shouldEnsure = shouldEnsure)

    /**
     * This block sits after every scope model, so init() finds them already constructed. Moved
     * above them, the when branches would read null fields. tabTxtColor stays black until
     * conditionViewModel.textColor first changes, since the callback fires only on change.
     */
    init {
        init()
        conditionViewModel.textColor.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                tabTxtColor.set(conditionViewModel.textColor.get())
            }
        })
    }
}
