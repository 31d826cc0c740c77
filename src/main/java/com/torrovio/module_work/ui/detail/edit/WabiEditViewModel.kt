/*
 * Holds the state behind the edit dialog: whether the date row shows, the chosen date as millis
 * and as text, and commands for the card content and the calendar.
 */
package com.torrovio.module_work.ui.detail.edit

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.base.WorkRepository
import app.work.cardedit.CardViewConsumer
import app.work.cardedit.OpenCalendarAction

class WabiEditViewModel(
    val app: Application,
    canChangeDate: Boolean,
    val defaultTime: Long,
    val startTime: Long,
    val endTime: Long,
) :
    BaseWorkViewModel(app) {
    /**
     * Read once at construction; null when the repository has no work view model or that model has
     * no card being edited.
     */
    val cardViewModel = WorkRepository.workViewModel?.currentEditCardViewModel
    val dateVisibility = ObservableField<Int>(if (canChangeDate) View.VISIBLE else View.GONE)

    val content = BindingCommand<LinearLayout>(
        CardViewConsumer(this)
    )
    val selectDate = ObservableField<Long>(defaultTime)
    val selectDateTxt = ObservableField<String>(defaultTime.toLocalYYYYMMDD())
    val showCalendar = BindingCommand<Any>(
        OpenCalendarAction(this)
    )
}
