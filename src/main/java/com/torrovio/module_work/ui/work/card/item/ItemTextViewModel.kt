/*
 * Backs a free-text card item whose input lives in the observable etText, and each change copies
 * it into rightDetail and reruns checkDataLeg. checkDataLeg sets inputErrorVisibility and warnTxt
 * from whether the text is empty while shouldInput() holds. It returns whether the error stays
 * hidden, and cards whose viewModel.isDel is set skip the check.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View
import android.widget.EditText

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import app.work.card.item.action.TextFocusConsumer
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R

/**
 * <p> 输入框文本属性组
 */
data class ItemTextViewModel(
    val id: Int,val type: String,
    val name: String,        // 名称
    val required :Int,              // 必填
    val quantifier : String?,           // 数量词
    val affectCalcMethod: Boolean,  // 是否影响工作量
    val viewModel: CardViewModel    // 所在 CardViewModel
): BaseItemViewModel(id, type, name, required, quantifier, affectCalcMethod) {

    var defaultvalue = ""
    val etText = ObservableField("")

    val editText = BindingCommand<EditText>(TextFocusConsumer<Any>(this))

    init {
        etText.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                rightDetail.set(etText.get())
                checkDataLeg()
            }
        })
    }

    // 检测输入的是否合法
    fun checkDataLeg(): Boolean{
        // A card marked deleted always passes, leaving the error view as it was.
        if(viewModel.isDel) return true
        etText.get()?.let {
            try{
                // Only an empty string counts as missing; a single space passes.
                if (""  == it
                    && shouldInput()) {
                    inputErrorVisibility.set(View.VISIBLE)
                    warnTxt.set(string(R.string.must_input_param))
                } else {
                    inputErrorVisibility.set(View.GONE)
                }
            } catch (e: Exception) {
                // Any exception from the check is logged and shown as a format error rather than
                // thrown.
                LoggerUtils.LOGW(e)
                inputErrorVisibility.set(View.VISIBLE)
                warnTxt.set(string(R.string.str_input_format_error))
            }
            return inputErrorVisibility.get() == View.GONE
        }
        // A null text sets only the visibility; warnTxt keeps whatever it last held.
        return if (shouldInput()) {
            inputErrorVisibility.set(View.VISIBLE)
            false
        } else {
            inputErrorVisibility.set(View.GONE)
            true
        }
    }

    override fun deepCopy(cardViewModel: CardViewModel): ItemTextViewModel{
        // The copy binds to the given card and keeps defaultvalue, but etText starts empty again
        // instead of carrying the current input.
        return ItemTextViewModel(id,type, name,required, quantifier, affectCalcMethod, cardViewModel).also {
            it.defaultvalue = this@ItemTextViewModel.defaultvalue
        }
    }
}
