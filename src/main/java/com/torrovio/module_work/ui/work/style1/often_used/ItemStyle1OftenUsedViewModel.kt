/*
 * Models one group in the often-used tab. It holds the group's own card list, shows the group's
 * name as its title, and draws its cards into a LinearLayout once the layout binds. Adding or
 * removing a card updates both this list and the shared WorkViewModel, then calls
 * onCardViewModelsChangeListener so the owner can react. The init block wires the group card's
 * callbacks to this object during construction.
 */
package com.torrovio.module_work.ui.work.style1.often_used

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import app.work.style1.binding.AddCardAction
import app.work.style1.binding.RefreshAction
import app.work.style1.binding.RemoveCardAction
import unnamed.ItemStyle1AddAction
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter

class ItemStyle1OftenUsedViewModel(
    val workViewModel: WorkViewModel?,
    val cardViewModel: CardViewModel,
    val onCardViewModelsChangeListener:()->Unit
) {

    @JvmField var cardViewContent: LinearLayout? = null

    /**
     * Starts VISIBLE; in this class only the removal path sets it, and only back to VISIBLE.
     */
    val simpleHeadVisibility = ObservableField<Int>(View.VISIBLE)


    /**
     * 卡片列表
     */
    val cardViewModels: MutableList<CardViewModel> = mutableListOf()

    /**
     * Runs during construction, before title below is initialized, because property initializers
     * and init blocks run in declaration order.
     */
    init {
        initCardViewModelListener(cardViewModel)
    }

    val title = ObservableField<String>(cardViewModel.name)

    /**
     * 添加卡片
     */
    fun addCardViewModels(addViewModel: CardViewModel, position: Int = -1) {
        // Initializes the card's calculation model before it joins the list. For example, with
        // three cards, position 1 inserts the new card second and position 4 throws.
        addViewModel.calcCardViewModel.init()
        // A negative position appends; otherwise it must lie between 0 and the list size. Later cards shift right.
        if (position < 0) cardViewModels.add(addViewModel) else cardViewModels.add(position, addViewModel)
        workViewModel?.addCardViewModel(addViewModel)
        onCardViewModelsChangeListener.invoke()
    }

    /**
     * Both commands use ItemStyle1AddAction and differ only in the first argument: 0 for add, 1
     * for expand.
     */
    val onAddClick: BindingCommand<Any> = BindingCommand(ItemStyle1AddAction(0, this))
    val onExpendClick: BindingCommand<Any> = BindingCommand(ItemStyle1AddAction(1, this))

    /**
     * 计算刷新
     */
    fun calRefresh(){
        var coin = 0.0
        cardViewModels.forEach { cardViewModel ->
            val subtotalCoin = cardViewModel.footViewModel.subtotalCoin.get()
            if(subtotalCoin!=null)
            coin = coin.add(subtotalCoin)
        }

        // Shared totals are recomputed by WorkViewModel.
        workViewModel?.calRefresh()
    }

    /**
     * 初始化子项目数据以及监听
     */
    fun initCardViewModelListener(cardViewModel: CardViewModel) {
        cardViewModel.addListener = AddCardAction(this, cardViewModel)
        // Appends to removeListeners, so wiring the same card twice gives it two remove actions.
        cardViewModel.removeListeners.add(RemoveCardAction(this, cardViewModel))
        cardViewModel.refreshListener =
            RefreshAction(this)
    }

    /**
     * 卡片移除
     */
    fun removeCardViewModels(removeViewModel: CardViewModel) {
        cardViewModels.remove(removeViewModel)

        workViewModel?.removeCardViewModel(removeViewModel)
        onCardViewModelsChangeListener.invoke()

        // The head is shown again only once the list becomes empty.
        if(cardViewModels.size==0){
            simpleHeadVisibility.set(View.VISIBLE)
        }
    }

    /**
     * 内容布局
     */
    val content: BindingCommand<LinearLayout> =
        BindingCommand(object : BindingConsumer<LinearLayout> {
            override fun call(t: LinearLayout) {
                cardViewContent = t
                cardViewModels.forEach { cardViewModel ->
                    cardViewContent?.addView(
                        with(Json2ViewAdapter) { cardViewModel.item2Style1(cardViewContent, false) }
                    )
                }
            }
        })


}
