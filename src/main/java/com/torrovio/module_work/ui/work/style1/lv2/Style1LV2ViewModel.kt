/*
 * Keeps the card list of one level-2 tab and mirrors it into the shared work view model from
 * WorkRepository. onCreate launches a load task. Add and remove calls change cardViewModels and
 * the shared model, then refresh the tab's red dot. The content command draws the cards into the
 * bound LinearLayout once that layout exists. initCardViewModelListener wires callback objects
 * that send each card's add, remove, type-switch and refresh events back to this class.
 */
package com.torrovio.module_work.ui.work.style1.lv2

import android.app.Application
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.network.core.launch
import app.work.style1.lv2.callbacks.AddCardAction
import app.work.style1.lv2.callbacks.AddCardCoroutine
import app.work.style1.lv2.callbacks.HeadTypeDialogAction
import app.work.style1.lv2.callbacks.RefreshAction
import app.work.style1.lv2.callbacks.RemoveCardAction
import app.work.style1.lv2.callbacks.ScrollToBottomRunnable
import app.work.style1.lv2.callbacks.ShowCardTypeDialogAction
import app.work.style1.lv2.callbacks.Style1LoadTask
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter

class Style1LV2ViewModel(val app: Application, @JvmField val tabViewModel: TabViewModel): BaseWorkViewModel(app) {

    /**
     * Null until the content command runs; scrollToEnd expects its grandparent to be a ScrollView.
     */
    @JvmField var cardViewContent: LinearLayout? = null

    val workViewModel = WorkRepository.workViewModel

    val cardViewModels: MutableList<CardViewModel> = mutableListOf()

    @JvmField var netCardTypeEntities = arrayListOf<String>()

    /**
     * 内容布局
     */
    val content: BindingCommand<LinearLayout> = BindingCommand(object : BindingConsumer<LinearLayout> {
        override fun call(t: LinearLayout) {
            // Stores the container first so later calls can reach it, then draws the cards already
            // in the list.
            cardViewContent = t
            cardViewModels.forEach { cardViewModel ->
                cardViewContent?.addView(
                    with(Json2ViewAdapter) { cardViewModel.item2Style1(cardViewContent, false) }
                )
            }
        }
    })

    /**
     * 添加卡片
     */
    fun addCardViewModels(addViewModel: CardViewModel, position: Int = -1){
        addViewModel.calcCardViewModel.init()
        // The card is appended at the end of the list.
        cardViewModels.add(addViewModel)
        workViewModel?.addCardViewModel(addViewModel)
        // Runs after the list changes so the dot matches the new size.
        notifyRedPoint()
    }

    fun calRefresh(){
        var coin = 0.0
        cardViewModels.forEach { cardViewModel ->
            val subtotalCoin = cardViewModel.footViewModel.subtotalCoin.get()
            if(subtotalCoin!=null)
            coin = coin.add(subtotalCoin)
        }

        // Totals are recomputed by the shared work view model.
        workViewModel?.calRefresh()
    }

    /**
     * 初始化子项目数据以及监听
     */
     fun initCardViewModelListener(cardViewModel: CardViewModel){
        cardViewModel.addListener = AddCardAction(this, cardViewModel)
        // removeListeners is a list, so each call adds another remove action, while the add,
        // switch and refresh listeners replace the previous one.
        cardViewModel.removeListeners.add(RemoveCardAction(this, cardViewModel))
        cardViewModel.switcherListener = ShowCardTypeDialogAction(this, cardViewModel)
        cardViewModel.refreshListener = RefreshAction(this)
    }

    /**
     * 修改底部tab红点
     */
    fun notifyRedPoint(){
        // A child tab marks its parent; a top-level tab marks itself.
        val tabViewModel = tabViewModel.parent ?: tabViewModel
        tabViewModel.showRedPoint.set(cardViewModels.size > 0)
        // Keeps the last matching index. For example, ids [5, 7, 7] with target 7 give 2. If no id
        // matches, index stays 0 and the first entry is replaced.
        var index = 0
        workViewModel?.mDataList?.forEachIndexed { idx, item ->
            if(item.id == tabViewModel.id){
                index = idx
            }
        }
        workViewModel?.mDataList?.set(index, tabViewModel)
    }

    /**
     * 卡片移除
     */
    fun removeCardViewModels(removeViewModel: CardViewModel){
        cardViewModels.remove(removeViewModel)

        workViewModel?.removeCardViewModel(removeViewModel)

        notifyRedPoint()
    }

    val addCard: BindingCommand<Any> = BindingCommand(HeadTypeDialogAction(this))

    /**
     * 滚到底部
     */
    fun scrollToEnd(){
        // Walks two parents up from the content layout; the cast throws if cardViewContent is null
        // or that view is not a ScrollView.
        val scrollView = cardViewContent?.parent?.parent as ScrollView
        // Posting runs the scroll later on the view's message queue rather than immediately.
        scrollView.post(ScrollToBottomRunnable(scrollView))
    }

    fun addItem(selectType: String){
        launch({ AddCardCoroutine(this@Style1LV2ViewModel, selectType)() })
    }


    /**
     * load content layout view
     */
    override fun onCreate() {
        launch({ Style1LoadTask(this@Style1LV2ViewModel).load() })
    }

}
