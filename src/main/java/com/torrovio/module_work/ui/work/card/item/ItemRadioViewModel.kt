package com.torrovio.module_work.ui.work.card.item

import android.widget.RadioGroup

import app.work.card.item.action.RadioCheckedListener
import com.torrovio.module_work.entity.ListOptionEntity

/**
 * <p> 单选按钮组
 * @param options : 单选按钮组 - 装有单选按钮
 */
data class ItemRadioViewModel(
    val id: Int, val type: String,  // 类型
    val name: String,               // 名称
    val required :Int,              // 必填
    val quantifier : String?,           // 数量词
    val affectCalcMethod: Boolean,  // 是否影响工作量
    val defaultCheckId : String?,
    var options: List<ListOptionEntity>
) : BaseItemViewModel (id, type, name,required,quantifier,affectCalcMethod){

    /**
     * Throws if options is empty, so the list must hold at least one option; the one whose value is
     * defaultCheckId, or else the first one, is the starting selection.
     */
    var selectOption: ListOptionEntity = options.firstOrNull { it.value == defaultCheckId } ?: options[0]

    init {
        rightDetail.set(selectOption.text)
    }

    val onCheckedChangeListener: RadioGroup.OnCheckedChangeListener = RadioCheckedListener(this)

    override fun data() = selectOption.value

    fun onCheck(option: ListOptionEntity) {
        selectOption = option
        rightDetail.set(selectOption.text)
    }

    /**
     * The copy starts on the default option again, not the current selectOption, because the
     * constructor always picks it.
     */
    override fun deepCopy(cardViewModel: CardViewModel) : ItemRadioViewModel{
        val options : MutableList<ListOptionEntity> =ArrayList()
        this.options.forEach {options.add(it.deepCopy())}

        return ItemRadioViewModel(id, type, name, required, quantifier, affectCalcMethod, defaultCheckId, options)
    }
}
