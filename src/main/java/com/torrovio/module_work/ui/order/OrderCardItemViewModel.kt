/*
 * Wraps one CardViewModel as a selectable card row in the order list. On construction it derives
 * the display text, a SelectWeightEntity from the card's id and name, and a CollectionViewModel
 * for the same card, and it starts unselected. The mode given at construction is stored both in
 * the observable cardModel and in the click action.
 */
package com.torrovio.module_work.ui.order

import androidx.databinding.ObservableField

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.entity.SelectWeightEntity
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.viewmodel.CollectionViewModel

import order.list.OrderCardSelectAction

/**
 * 订单card ItemViewModel
 *
 * @param cardViewModel Card
 * @param model 当前的模式,仅仅代表由展开式的Item构建的
 * 0 正常模式
 * 1 拖拽模式
 */
class OrderCardItemViewModel(
    val cardViewModel: CardViewModel,
    model: Int = 0,
    val returnPath: String?
) :
    BaseWorkViewModel(BaseApplication.application) {

    /**
     * Built once per row from the same CardViewModel that supplies the text and the weight entity.
     */
    val collectionViewModel = CollectionViewModel(cardViewModel)
    /**
     * 当前卡片的Model
     * 正常模式/拖动模式
     */
    val cardModel: ObservableField<Int> = ObservableField(model)

    /**
     * 当前卡片显示效果
     */
    val text: ObservableField<String?> =
        ObservableField("${cardViewModel.name}，${cardViewModel.calcMethod}")

    /**
     * 返回数据
     */
    val weightEntity: SelectWeightEntity = SelectWeightEntity(cardViewModel.id, cardViewModel.name)


    /**
     * 是否选中Card
     */
    val isSelect: ObservableField<Boolean> = ObservableField(false);

    /**
     * 当前Card点击动作
     */
    val onItemClick: BindingCommand<Any> =
        BindingCommand(OrderCardSelectAction(this, model));

    /**
     * 切换当前卡片的模式
     */
    fun switchModel(model: Int) {
        // Only the observable changes here. onItemClick was built with the starting mode and is
        // not rebuilt, so after a switch the action still holds the original value.
        cardModel.set(model);
    }
}
