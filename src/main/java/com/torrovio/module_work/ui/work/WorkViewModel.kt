/*
 * Holds the work screen's state: submitted card records, kept both as an ordered list and grouped
 * by name, plus derived display values such as the item count, the submit button state and the
 * coin total. Every add or remove goes through onCardRefresh, which recomputes those values and
 * then calls calRefresh to re-sum the coins. The date and coin texts follow their source fields
 * through property callbacks registered in init. The pager and the dialog anchor view arrive
 * through the getViewPager and baseView bindings and must be set before any click that uses them.
 * onCreate registers this instance with WorkRepository and starts loading the tree. The data
 * loading itself runs in tasks launched on coroutines.
 */
package com.torrovio.module_work.ui.work

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.torrovio.common.AppConfigs
import com.torrovio.common.binding.ItemPopupViewModel
import com.torrovio.common.binding.popupItems
import com.torrovio.common.cache.WorkCache
import com.torrovio.common.navigate.NavigateWork
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.toMMDDTime
import com.torrovio.module_work.R
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style2.Style2DetailDialog
import com.torrovio.module_work.ui.work.style2.often_used.GuideFullDialog
import com.torrovio.network.core.launch
import app.work.viewmodel.AddCardTask
import app.work.viewmodel.CalendarClickAction
import app.work.viewmodel.DeptSwitcher
import app.work.viewmodel.GuideShower
import app.work.viewmodel.OrderNavigationAction
import app.work.viewmodel.ResponseErrorHandler
import app.work.viewmodel.WorkViewModelErrorHandler
import app.work.viewmodel.WorkViewModelLoadTask
import app.work.viewmodel.WorkViewModelLoadTree
import app.work.viewmodel.WorkViewModelSelectItemThree

class WorkViewModel(val app: Application): BaseWorkViewModel(app) {

    //所有填报的记录，按名称分组
    val totalCardEntities = ObservableArrayMap<String, MutableList<CardViewModel>>()
    /**
     * Holds the same CardViewModel instances as totalCardEntities. Both removal methods remove
     * from both collections so they stay in sync.
     */
    val cardViewModels: MutableList<CardViewModel> = mutableListOf() //顺序添加的ViewModel模型

    /**
     * cancelClick and finishClick set this back to 0. goSetOftenUseModel sets it to 1 when no
     * guide is shown.
     */
    val itemModel = ObservableField(0) //用于切换常用和我的list列表

    val itemCount = ObservableField<Int>()
    val submitBg = ObservableField<Drawable>(drawable(R.drawable.radius18_enable))
    val submitEnable = ObservableField<Boolean>(false)
    /**
     * Starts formatted with a count of 0. onCardRefresh and init reformat it.
     */
    val totalCardCount = ObservableField(string(R.string.wabi_item_count, 0))
    val totalCoin = ObservableField<Double>(0.0)
    /**
     * The initial text is built from totalCoin's 0.0 followed by AppConfigs.coinFlag. The
     * totalCoin callback in init keeps it current afterwards.
     */
    val totalCoinTxt = ObservableField<String>("${totalCoin.get()} ${AppConfigs.coinFlag}")

    val mDataList = ObservableArrayList<TabViewModel>()
    val selectDate = ObservableField<Long>(System.currentTimeMillis())
    val selectDateTxt = ObservableField<String>(System.currentTimeMillis().toMMDDTime())

    val workChildLV1Event: MutableLiveData<MutableList<TabViewModel>> = MutableLiveData()
    val tabAndViewPagerViewModel = TabAndViewPagerViewModel(true)
    /**
     * lateinit and assigned only through getViewPager. Any use before that binding fires throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewpager: ViewPager

    val oftenUsedTab = TabViewModel(-1, string(R.string.often_used), null)
    val onCommitClick: BindingCommand<Any?>
    val onDeptClick: BindingCommand<Any?>
    lateinit var detailDialogBaseView: View
    /**
     * Non-null while the detail dialog is open. showOrDismissDetailDialog uses null to decide
     * whether to open or close it.
     */
    var detailDialog: Style2DetailDialog? = null
    val detailIcon = ObservableField<Drawable>(drawable(R.mipmap.ic_nav_flick))

    val pageLimit = ObservableField(0)
    var currentEditCardViewModel: CardViewModel? = null

    val deptSelectorViewModel: DeptSelectorViewModel

    init {
        // Opens the detail screen for the currently selected date.
        onCommitClick = BindingCommand(             //提交事件
            BindingAction { NavigateWork.goWorkDetailActivity(selectDate.get()!!) }
        )

        onDeptClick = BindingCommand(
            BindingAction {
                // Jumps to the first page without animation.
                viewpager.setCurrentItem(0, false)
            }
        )

        // Fires on every set of selectDate, so the reset in onResume also refreshes selectDateTxt.
        selectDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                selectDateTxt.set(selectDate.get()!!.toMMDDTime())
            }
        })

        // Keeps totalCoinTxt derived from totalCoin. Setting totalCoin in calRefresh or init
        // updates the text.
        totalCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                totalCoinTxt.set("${totalCoin.get()} ${AppConfigs.coinFlag}")
            }
        })

        deptSelectorViewModel = DeptSelectorViewModel(app, DeptSwitcher)

    }

    val getViewPager: BindingCommand<ViewPager> = BindingCommand(BindingConsumer { viewpager = it })

    val showCalendar: BindingCommand<Any?> = BindingCommand(CalendarClickAction(this))
    val addClick: BindingCommand<Any?> = BindingCommand(BindingAction { NavigateWork.goWorkAddItemActivity() })
    val cancelClick: BindingCommand<Any?> = BindingCommand(BindingAction { itemModel.set(0) })
    val finishClick: BindingCommand<Any?> = BindingCommand(BindingAction { itemModel.set(0) })
    val onSearchClick: BindingCommand<Any?> = BindingCommand(BindingAction { NavigateWork.goStyle2SearchActivity() })
    /**
     * The lambda reads popupItems only when clicked, after construction, so declaring popupItems
     * further down is fine.
     */
    val onMoreClick: BindingCommand<View?> = BindingCommand(BindingConsumer { it?.popupItems(popupItems) })
    val baseView: BindingCommand<View> = BindingCommand(BindingConsumer { detailDialogBaseView = it })
    val showDetailDialog: BindingCommand<Any?> = BindingCommand(BindingAction { showOrDismissDetailDialog() })
    /**
     * Inside apply, `this` is the list, so the third entry needs this@WorkViewModel to reach the
     * view model.
     */
    private val popupItems: MutableList<ItemPopupViewModel> = mutableListOf<ItemPopupViewModel>().apply {
        this.add(ItemPopupViewModel(drawable(R.mipmap.ic_nav_more_collect), string(R.string.set_often_use), { goSetOftenUseModel() }))
        this.add(ItemPopupViewModel(drawable(R.mipmap.ic_nav_more_weight), string(R.string.order_weight), OrderNavigationAction))
        this.add(ItemPopupViewModel(drawable(R.mipmap.ic_nav_more_seeadd), string(R.string.just_look_new), WorkViewModelSelectItemThree(this@WorkViewModel)))
    }

    /**
     * For example, 3 cards give an itemCount of 3, the themed background and an enabled submit.
     * With 0 cards the submit goes back to the disabled look. The coin total is re-summed last.
     */
    fun onCardRefresh() {
        itemCount.set(cardViewModels.size)
        totalCardCount.set(string(R.string.wabi_item_count, cardViewModels.size))
        if (cardViewModels.size > 0) {
            submitBg.set(drawable(R.drawable.radius18_theme))
            submitEnable.set(true)
        } else {
            submitBg.set(drawable(R.drawable.radius18_enable))
            submitEnable.set(false)
        }

        calRefresh()
    }

    /**
     * Toggles between two states: with no dialog it shows one and switches the icon; otherwise it
     * dismisses the dialog, clears the field and restores the icon.
     */
    fun showOrDismissDetailDialog() {
        if (detailDialog == null) {
            detailIcon.set(drawable(R.mipmap.ic_bar_flickdown_blue))
            detailDialog = Style2DetailDialog.newInstance(detailDialogBaseView, null)
            detailDialog?.show()
        } else {
            detailIcon.set(drawable(R.mipmap.ic_nav_flick))
            detailDialog?.dismiss()
            detailDialog = null
        }
    }

    fun addCardViewModel(cardViewModel: CardViewModel) {
        // Runs the add task in a coroutine, with ResponseErrorHandler handling failures.
        launch({ AddCardTask(this@WorkViewModel, cardViewModel).invoke() }, ResponseErrorHandler(this))
    }

    /**
     * Sums each card's footer subtotal and skips null subtotals, so subtotals of 1.5, null and 2.0
     * give 3.5.
     */
    fun calRefresh() {
        var totalV: Double = 0.0
        cardViewModels.forEach {
            it.footViewModel.subtotalCoin.get()?.let {
                totalV = totalV.add(it)
            }
        }

        totalCoin.set(totalV)
    }

    /**
     * Accessor functions alongside the same-named properties. The fragment's clearWork handler
     * uses them.
     */
    fun cardViewModels(): MutableList<CardViewModel> {
        return cardViewModels
    }

    fun totalCardEntities(): ObservableArrayMap<String, MutableList<CardViewModel>> {
        return totalCardEntities
    }

    fun goSetOftenUseModel() {
        // Both branches switch to page 1. Only the path without the guide also switches itemModel
        // to 1.
        if (WorkCache.shouldShowCollectionGuide()) {
            viewpager.setCurrentItem(1, false)
            val dialog = GuideFullDialog.newInstance(GuideShower(this))
            dialog.show()
        } else {
            viewpager.setCurrentItem(1, false)
            itemModel.set(1)
        }
    }

    /**
     * Clears the records and resets every derived value before reloading. Unlike loadTree, this
     * launch passes no error handler.
     */
    fun init() {
        totalCardEntities.clear()
        cardViewModels.clear()
        totalCardCount.set(string(R.string.wabi_item_count, cardViewModels.size))
        submitBg.set(drawable(R.drawable.radius18_enable))
        submitEnable.set(false)
        totalCoin.set(0.0)
        itemCount.set(0)

        launch({ WorkViewModelLoadTask(this@WorkViewModel).run() })
    }

    override fun onCreate() {
        // Registers this instance before the first tree load starts.
        WorkRepository.setWorkViewModel(this)
        loadTree(true)
    }

    fun loadTree(refresh: Boolean) {
        // The error handler is passed as a function reference.
        launch({ WorkViewModelLoadTree(this@WorkViewModel, refresh).run() }, WorkViewModelErrorHandler(this)::handleError)
    }

    override fun onResume() {
        // Resets the selected date to now each time the screen resumes. The callback refreshes the
        // text.
        selectDate.set(System.currentTimeMillis())
    }

    /**
     * Opens the dialog for the given name and stores it in detailDialog without checking for an
     * open one, so the next toggle dismisses this one.
     */
    fun showWhenDelClick(delName: String) {
        detailIcon.set(drawable(R.mipmap.ic_bar_flickdown_blue))
        detailDialog = Style2DetailDialog.newInstance(detailDialogBaseView, delName)
        detailDialog?.show()
    }

    fun removeCardViewModel(cardViewModel: CardViewModel) {
        // Matches by identity (===), so only this exact instance is removed even when an equal
        // card sits under the same name. Returning right after removal stops the forEach over the
        // list that was just modified.
        totalCardEntities.get(cardViewModel.name)?.let {
            it.forEach { inner ->
                if (inner === cardViewModel) {
                    totalCardEntities.get(cardViewModel.name)?.remove(inner)
                    cardViewModels.remove(inner)
                    onCardRefresh()
                    return
                }
            }
        }
    }

    fun setEditCardViewModel(cardViewModel: CardViewModel) {
        this.currentEditCardViewModel = cardViewModel
    }

    /**
     * Removes every record under the name and runs onCardRefresh once per removed record. The key
     * stays in the map with an empty list, and an unknown name does nothing.
     */
    fun removeByName(name: String) {
        totalCardEntities.get(name)?.let {
            // iterate over a copy, the list itself shrinks inside the loop
            it.toList().forEach { inner ->
                totalCardEntities.get(name)?.remove(inner)
                cardViewModels.remove(inner)
                onCardRefresh()
            }
        }
    }

}
