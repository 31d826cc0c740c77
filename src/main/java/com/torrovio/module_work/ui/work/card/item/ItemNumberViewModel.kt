/*
 * Backs one whole-number input on a card. Every edit of etText updates rightDetail and is checked
 * by checkDataLeg. checkDataLeg lets an isDel card pass, requires text only when shouldInput says
 * so, and sends non-empty text to dataLeg. dataLeg parses the text as an Int and compares it with
 * the optional minimum and maximum. Its verdict is both returned and shown through
 * inputErrorVisibility and warnTxt.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View
import android.widget.EditText
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.work.card.item.action.NumberFocusConsumer
import com.torrovio.common.ext.value
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.between
import com.torrovio.framework.extensions.basetype.lessThan
import com.torrovio.framework.extensions.basetype.moreThan
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R

/**
 *viewModel item number
 *@param id Int item id
 *@param name String display item title
 *@param required Int required flag
 *@param type String element type
 *@param rewardType Int? value 1 marks a scope item
 *@param quantifier String? item unit
 *@param affectCalcMethod Boolean
 *@param viewModel cardViewModel
 */
data class ItemNumberViewModel(val id: Int,
                               val type: String,
                               val name: String,
                               val required: Int,
                               val quantifier: String?,
                               val rewardType: Int?,
                               val affectCalcMethod: Boolean,
                               val viewModel: CardViewModel)
    : BaseItemViewModel(id, type, name, required, quantifier, affectCalcMethod) {


    /**
     * Nullable bounds; a null bound disables the checks that rely on it.
     */
    var maximum: Int? = null
    var minimum: Int? = null

    /**
     * Only its value at construction seeds etText and rightDetail; assigning it later, as deepCopy
     * does, leaves both unchanged.
     */
    var defaultvalue = "" //默认值

    //值
    val etText = ObservableField(defaultvalue)

    /**
     * Passes this item to a NumberFocusConsumer, wrapped as the command for the bound EditText.
     */
    val editText: BindingCommand<EditText> = BindingCommand(NumberFocusConsumer<Any>(this))

    init {
        rightDetail.set(defaultvalue)
        // Runs on each etText change, copying the text into rightDetail and revalidating; callers
        // wanting the boolean must call checkDataLeg themselves.
        etText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                rightDetail.set(etText.get())
                checkDataLeg()
            }
        })
    }

    fun checkDataLeg(): Boolean {
        // Deleted cards skip validation entirely and keep whatever error state was last shown.
        if (viewModel.isDel) return true;
        if (shouldInput()) {
            // A required item with no text fails before any parsing, with the must-input message.
            if (etText.value.isEmpty()) {
                inputErrorVisibility.set(View.VISIBLE)
                warnTxt.set(string(R.string.must_input_param))
                return false
            } else {
                return dataLeg(etText.value)
            }
        } else {
            if (etText.value.isNotEmpty()) {
                return dataLeg(etText.value)
            } else {
                return true
            }
        }
    }

    //字符串转整数 判断
    private fun dataLeg(data: String): Boolean {
        try {
            // The combined check comes first so a two-sided range is reported in full, e.g.
            // minimum 1, maximum 10 and input 12 gives "1 - 10"; the single-bound branches handle
            // items with only one bound set.
            if (minimum != null && maximum != null && !data.toInt().between(minimum, maximum)) {
                warnTxt.set(string(R.string.str_pls_input_param, "$minimum - $maximum"))
                inputErrorVisibility.set(View.VISIBLE)
            } else if (maximum != null && data.toInt().moreThan(maximum)) {
                warnTxt.set(string(R.string.str_pls_input_param, "≦ $maximum"))
                inputErrorVisibility.set(View.VISIBLE)
            } else if (minimum != null && data.toInt().lessThan(minimum)) {
                warnTxt.set(string(R.string.str_pls_input_param, "≧ $minimum "))
                inputErrorVisibility.set(View.VISIBLE)
            } else {
                inputErrorVisibility.set(View.GONE)
                // On success the warning text is cleared as well as hidden.
                warnTxt.set("")
            }
        } catch (e: Exception) {
            // toInt throws on decimals such as "3.5" and on values beyond Int range; both are
            // logged and reported as a format error.
            LoggerUtils.LOGW(e)
            inputErrorVisibility.set(View.VISIBLE)
            warnTxt.set(string(R.string.str_input_format_error))
        }
        // The return value mirrors the visibility set above, so only the success branch yields
        // true.
        return inputErrorVisibility.get() == View.GONE
    }


    fun isScope(): Boolean {
        // True only when rewardType equals 1; a null rewardType gives false.
        return rewardType != null && rewardType == 1
    }


    override fun deepCopy(cardViewModel: CardViewModel): ItemNumberViewModel {
        // Rebuilds the item under another card view model, copying the default and bounds; current
        // etText content is not copied.
        return ItemNumberViewModel(id, type, name, required, quantifier, rewardType, affectCalcMethod, cardViewModel).let {
            it.defaultvalue = defaultvalue
            it.maximum = maximum
            it.minimum = minimum
            it
        }
    }
}
