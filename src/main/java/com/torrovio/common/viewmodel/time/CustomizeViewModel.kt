/*
 * Holds the state for a custom date-range picker: observable start and end times, their formatted
 * text, and drawable, colour and visibility fields that a data-bound layout reads. Each click
 * command wraps a CustomizeScopeCommand built with a number and this instance, and the two picker
 * commands wrap binders that also receive this instance. The constructor stores the listeners and
 * registers callbacks. After that, changing either selected time rewrites timeScopeTxt, and
 * changing visibility restyles the background, text colour and bottom navigation.
 */
package com.torrovio.common.viewmodel.time

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.binding.time.EndPickerBinder
import app.binding.time.StartPickerBinder
import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import top.defaults.view.DateTimePickerView
import unnamed.CustomizeScopeCommand

/**
 *   自定义
 */
class CustomizeViewModel {
  /**
   * These start as null, and nothing in this class assigns them.
   */
  var endPicker: DateTimePickerView? = null
  var startPicker: DateTimePickerView? = null
  val timeScopeTabTxt: ObservableField<String>
  /**
   * The three listeners are only stored here; this class never invokes them.
   */
  val onDateSelectListener: (startTime: Long, endTime: Long, timeScopeTxt: String) -> Unit
  val onScopeSelectListener: (visibility: ObservableField<Int>, scopeTxt: String) -> Unit
  val onCancelSelectListener: () -> Unit
  val visibility = ObservableField(View.GONE)
  val shouldEnsure: Boolean
  /**
   * The start field begins with the themed stroke and the end field with the plain one, matching
   * startVisibility VISIBLE and endVisibility GONE.
   */
  val startBg = ObservableField<Drawable>(drawable(R.drawable.radius4_theme10_stroke_theme))
  val endBg = ObservableField<Drawable>(drawable(R.drawable.radius4_stroke_08000000))
  val startVisibility = ObservableField(View.VISIBLE)
  val endVisibility = ObservableField(View.GONE)
  val selectStartTime: ObservableField<Long>
  val selectEndTime = ObservableField(System.currentTimeMillis())
  val selectStartTimeTxt: ObservableField<String>
  val selectEndTimeTxt = ObservableField(System.currentTimeMillis().toLocalYYYYMMDD())
  val background = ObservableField<Drawable>(drawable(R.drawable.radius4_4000000))
  val bottomNavVisibility = ObservableField(View.GONE)
  val textColor = ObservableField(color(R.color.color_60000000))
  /**
   * Stays empty until either selected time changes, because setting the initial values in the
   * constructor fires no callback.
   */
  val timeScopeTxt = ObservableField("")

  // The number selects which action the shared command performs
  val scopeClick = BindingCommand<Any>(CustomizeScopeCommand(3, this))
  val cancelClick = BindingCommand<Any>(CustomizeScopeCommand(0, this))
  val ensureClick = BindingCommand<Any>(CustomizeScopeCommand(2, this))
  val startClick = BindingCommand<Any>(CustomizeScopeCommand(4, this))
  val endClick = BindingCommand<Any>(CustomizeScopeCommand(1, this))
  val timeScope: String
  /**
   * The API 26 requirement is on startPickerView only, not on endPickerView.
   */
  @RequiresApi(26)
  val startPickerView = BindingCommand<DateTimePickerView>(StartPickerBinder(this))
  val endPickerView = BindingCommand<DateTimePickerView>(EndPickerBinder(this))

  /**
   * defaultStartTime comes before shouldEnsure, which has no default, so a caller must pass
   * shouldEnsure by name to skip it.
   */
  constructor(
    timeScopeTabTxt: ObservableField<String>,
    timeScope: String, onDateSelectListener: (startTime: Long, endTime: Long, timeScopeTxt: String) -> Unit,
    onScopeSelectListener: (visibility: ObservableField<Int>, scopeTxt: String) -> Unit,
    onCancelSelectListener: () -> Unit,
    defaultStartTime: Long = System.currentTimeMillis(),
    shouldEnsure: Boolean
  ) {
    this.timeScopeTabTxt = timeScopeTabTxt
    this.onDateSelectListener = onDateSelectListener
    this.onScopeSelectListener = onScopeSelectListener
    this.onCancelSelectListener = onCancelSelectListener
    this.timeScope = timeScope
    this.shouldEnsure = shouldEnsure
    selectStartTime = ObservableField(defaultStartTime)
    selectStartTimeTxt = ObservableField(defaultStartTime.toLocalYYYYMMDD())
    // Both time callbacks read the two fields with !!, so setting either time to null makes the
    // callback throw.
    selectStartTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // Builds both dates with toLocalYYYYMMDD, start first, joined by " - ", so a change to
        // either side refreshes the whole range text.
        timeScopeTxt.set(
          StringBuilder().append(selectStartTime.get()!!.toLocalYYYYMMDD())
            .append(" - ").append(selectEndTime.get()!!.toLocalYYYYMMDD()).toString()
        )
      }
    })
    selectEndTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        timeScopeTxt.set(
          StringBuilder().append(selectStartTime.get()!!.toLocalYYYYMMDD())
            .append(" - ").append(selectEndTime.get()!!.toLocalYYYYMMDD()).toString()
        )
      }
    })
    visibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        val current = visibility.get()
        // A null value, GONE and INVISIBLE all take this branch, giving the muted drawable and
        // colour and hiding the bottom navigation.
        if (current == null || current != View.VISIBLE) {
          background.set(drawable(R.drawable.radius4_4000000))
          StringHelper.setColorField(R.color.color_60000000, textColor)
          bottomNavVisibility.set(View.GONE)
        } else {
          // Reuses the themed drawable that startBg starts with, to mark the panel as open.
          background.set(drawable(R.drawable.radius4_theme10_stroke_theme))
          StringHelper.setColorField(R.color.theme_color, textColor)
          bottomNavVisibility.set(View.VISIBLE)
        }
      }
    })
  }

  /**
   * The constructor never calls this, so the tab text stays unchanged until a caller invokes init,
   * which sets it to the all_time string.
   */
  fun init() {
    timeScopeTabTxt.set(string(R.string.all_time))
  }
}
