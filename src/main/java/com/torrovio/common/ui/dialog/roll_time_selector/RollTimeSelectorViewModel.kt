/*
 * Backs a month or year selection dialog with data-binding fields for tab backgrounds, text
 * colours and picker visibility, all chosen once from the initial scope. Clicks, picker setup,
 * confirm and cancel are binding commands that pass this view model to separate action objects.
 * Declaration order matters, because each initializer below reads timeScope.
 */
package com.torrovio.common.ui.dialog.roll_time_selector

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.R
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import top.defaults.view.DateTimePickerView
import unnamed.RollTimeSelectAction
import app.timeselect.*

class RollTimeSelectorViewModel(
    app: Application,
    defaultSelect: String,
    time: Long,
    listener: (time: Long, scope: String) -> Unit
) : BaseViewModel<SpaceModel>(app) {

    var timeScope: String = defaultSelect
    // "month" starts at getMonthFirstDay() and any other scope starts at getYearFirstDay(); the
    // constructor time is not used here.
    var selectTime: Long = if (timeScope == "month") getMonthFirstDay() else getYearFirstDay()

    // These are only starting values, and "month" gets the themed stroke drawable.
    val monthBG: ObservableField<Drawable> = ObservableField(if (timeScope == "month") drawable(R.drawable.radius4_theme10_stroke_theme) else drawable(R.drawable.radius4_04000000))

    val monthTxtColor = ObservableField<Int>(if (timeScope == "month") color(R.color.theme_color) else color(R.color.color_60000000))
    val monthVisibility = ObservableField<Int>(if (timeScope == "month") View.VISIBLE else View.GONE)
    // The month and year select actions take indexes 0 and 1, and both get the constructor time.
    val monthClick = BindingCommand<Any>(RollTimeSelectAction(0, time, this))
    val monthPickerView = BindingCommand<DateTimePickerView>(TimePickerBinder(this, time))

    val yearBG: ObservableField<Drawable> = ObservableField(if (timeScope == "year") drawable(R.drawable.radius4_theme10_stroke_theme) else drawable(R.drawable.radius4_04000000))
    val yearTxtColor = ObservableField<Int>(if (timeScope == "year") color(R.color.theme_color) else color(R.color.color_60000000))
    val yearVisibility = ObservableField<Int>(if (timeScope == "year") View.VISIBLE else View.GONE)
    val yearClick = BindingCommand<Any>(RollTimeSelectAction(1, time, this))
    val yearPickerView = BindingCommand<DateTimePickerView>(ScopedTimePickerBinder(this, time))

    // The caller's listener goes only to the confirm action.
    val ensureClick = BindingCommand<Any>(ConfirmSelectionAction(this, listener))
    val cancelClick = BindingCommand<Any>(DismissDialogAction(this))


}
