/*
 * Backs one decimal-number input on a card. Each edit of etText is mirrored into the inherited
 * rightDetail and checked by checkDataLeg. That check uses shouldInput and the owning
 * CardViewModel's isDel flag to decide whether empty text passes, then sends non-empty text to
 * dataLeg. dataLeg parses the text as a Double, compares it with the optional bounds and reports
 * through inputErrorVisibility and warnTxt.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View
import android.widget.EditText
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.work.card.item.action.FloatFocusConsumer
import com.torrovio.common.ext.value
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.between
import com.torrovio.framework.extensions.basetype.lessThan
import com.torrovio.framework.extensions.basetype.moreThan
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R

/**
 *viewModel item float
 *@param id Int item id
 *@param name String display item title
 *@param required Int required flag
 *@param type String element type
 *@param rewardType Int? value 1 marks a scope item
 *@param quantifier String? item unit
 *@param affectCalcMethod Boolean
 *@param viewModel cardViewModel
 */
data class ItemFloatViewModel(val id: Int,
                              val type: String,
                              val name: String,
                              val required: Int,
                              val quantifier: String?,
                              val rewardType: Int?,
                              val affectCalcMethod: Boolean,
                              val viewModel: CardViewModel)
    : BaseItemViewModel(id, type, name, required, quantifier, affectCalcMethod) {

    /**
     * Assigned after construction, but etText and rightDetail only take the value it holds at
     * construction time, so later assignments do not reach them.
     */
    var defaultvalue = "" //默认值

    //数字范围
    var maximum: Double? = null
    /**
     * Either bound may stay null, and dataLeg then skips every comparison that needs it.
     */
    var minimum: Double? = null

    //值
    val etText = ObservableField(defaultvalue)

    /**
     * Hands this item to a FloatFocusConsumer and wraps it as the command bound to the EditText.
     */
    val editText: BindingCommand<EditText> = BindingCommand(FloatFocusConsumer<Any>(this))

    init {
        rightDetail.set(defaultvalue)
        // Fires on every change to etText, whether from the bound view or from code; the boolean
        // from checkDataLeg is dropped here and only the error fields change.
        etText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                rightDetail.set(etText.get())
                checkDataLeg()
            }
        })
    }

    fun checkDataLeg(): Boolean {
        // Items of a card flagged isDel always pass and leave the error fields as they were.
        if (viewModel.isDel) return true;
        if (shouldInput()) {
            if (etText.value.isEmpty()) {
                inputErrorVisibility.set(View.VISIBLE)
                warnTxt.set(string(R.string.must_input_param))
                return false
            } else {
                return dataLeg(etText.value)
            }
        } else {
            // An optional field may be empty, but any text typed into it must still parse and fit
            // the bounds.
            if (etText.value.isNotEmpty()) {
                return dataLeg(etText.value)
            } else {
                return true
            }
        }
    }

    //字符串转浮点数 判断
    private fun dataLeg(data: String): Boolean {
        try {
            // When both bounds are set they are checked together so the message shows the whole
            // range, e.g. minimum 1.0, maximum 5.0 and input 7 gives "1.0 - 5.0"; the following
            // branches cover items with only one bound set.
            if (minimum != null && maximum != null && !data.toDouble().between(minimum, maximum)) {
                warnTxt.set(string(R.string.str_pls_input_param, "$minimum - $maximum"))
                inputErrorVisibility.set(View.VISIBLE)
            } else if (maximum != null && data.toDouble().moreThan(maximum)) {
                warnTxt.set(string(R.string.str_pls_input_param, "≦ $maximum"))
                inputErrorVisibility.set(View.VISIBLE)
            } else if (minimum != null && data.toDouble().lessThan(minimum)) {
                warnTxt.set(string(R.string.str_pls_input_param, "≧ $minimum "))
                inputErrorVisibility.set(View.VISIBLE)
            } else {
                inputErrorVisibility.set(View.GONE)
            }
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
            inputErrorVisibility.set(View.VISIBLE)
            warnTxt.set(string(R.string.str_input_format_error))
        }
        // Validity is read back from the visibility each branch just set, so the error state and
        // the return value always agree.
        return inputErrorVisibility.get() == View.GONE
    }

    fun isScope(): Boolean {
        // Only rewardType 1 counts; null or any other value is not scope.
        return rewardType != null && rewardType == 1
    }

    override fun deepCopy(cardViewModel: CardViewModel): ItemFloatViewModel {
        // The copy belongs to the given card view model and keeps the bounds and default, but its
        // etText is built fresh, so text already typed is not carried over.
        return ItemFloatViewModel(id, type, name, required, quantifier, rewardType, affectCalcMethod, cardViewModel).let {
            it.defaultvalue = defaultvalue
            it.maximum = maximum
            it.minimum = minimum
            it
        }
    }

}
