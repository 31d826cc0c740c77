/*
 * Represents one tab of the order list as an expandable row that holds its own paged child list,
 * bound through OrderCardItemBinder. Expansion state lives in isExpend, and the callback
 * registered in init swaps the arrow drawable iv whenever that state changes. The row's expand
 * command runs ToggleExpandAction. Dragging children depends on itemModel, swiping is always off,
 * and each page load runs LoadOrderPageCoroutine with errors passed to OrderLoadErrorHandler.
 */
package com.torrovio.module_work.ui.order

import android.graphics.drawable.Drawable

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.viewmodel.list.BaseItemTouchListViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.SelectWeightEntity
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.network.core.launch

import order.list.LoadOrderPageCoroutine
import order.list.OrderCardItemBinder
import order.list.OrderItemCheckAction
import order.list.OrderLoadErrorHandler
import order.list.ToggleExpandAction

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * m seeds itemModel and is also handed to OrderItemCheckAction, so a later change to itemModel
 * does not reach the click action. The weight entity is taken from tabViewModel's id and name.
 */
class OrderItemViewModel(
    val tabViewModel: TabViewModel,
    m: Int = 0,
    val returnPath: String?,
    /**
     * 是否是常用的,来控制添加页面是否显示'最近使用'
     */
    val oftenUse: Boolean = false
) :
    BaseItemTouchListViewModel<SpaceModel, Any>(BaseApplication.application) {


    /**
     * 是否全选过？即是对他点击过，点击后再点击会选中其Card，
     * 再次点击取消选中其Card
     */
    var isCheck = false;
    /**
     * Each row creates its own WorkRepository instance instead of sharing one with its parent.
     */
    val workRepository: WorkRepository = WorkRepository();

    /**
     * Item的icon
     * 扩展
     */
    val icon: ObservableField<Drawable?> =
        ObservableField(drawable(R.mipmap.ic_panel_compositor_normal));

    /**
     * 当前Item的模式，为1时可拖动
     */
    val itemModel: ObservableField<Int> =
        ObservableField(m);

    /**
     * 是否展开，决定右侧箭头图标
     */
    val isExpend: ObservableField<Boolean> = ObservableField(false)

    /**
     * 辅助的选定类
     */
    val weightEntity: SelectWeightEntity = SelectWeightEntity(tabViewModel.id, tabViewModel.name)

    /**
     * 显示最右侧的图标
     * 是否展开等
     */
    val iv: ObservableField<Drawable?> =
        ObservableField(if (isExpend.get() == true) drawable(R.mipmap.ic_nav_expand_down) else drawable(
            R.mipmap.ic_nav_expand_normal
        ))
    // 下面是展开功能
    init {
        //点击的回调
        var onPropertyChangedCallback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                // The callback is attached only to isExpend, so it neither checks sender nor
                // propertyId. It simply rereads the current state.
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // true shows the down arrow, while false or null shows the normal one. This
                    // matches the first value of iv, which was computed while isExpend was still
                    // false.
                    if (isExpend.get() == true) {
                        iv.set(drawable(R.mipmap.ic_nav_expand_down))
                    } else {
                        iv.set(drawable(R.mipmap.ic_nav_expand_normal))
                    }
                }
            }
        //给ObservableField设置成员变量改变监听
        isExpend.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    /**
     * 展开的点击监听
     */
    val onExpend: BindingCommand<Any> = BindingCommand(ToggleExpandAction(this))


    /**
     * 是否是长按拖动
     */
    override fun enableDrag(): Boolean {
        // Only mode 1 allows long-press drag. Mode 0, any other number, or a null value gives
        // false.
        return itemModel.get() == 1
    }

    override fun getItemBinding(): ItemBinding<Any> {
        // The children of this row are bound with the binder returned by
        // OrderCardItemBinder.instance().
        return ItemBinding.of(OrderCardItemBinder.instance())
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        // The page index and the callback go to LoadOrderPageCoroutine. The error handler is built
        // with this row and the same callback.
        launch(
            { LoadOrderPageCoroutine(this@OrderItemViewModel, loadCallback, pageIndex).loadPage() },
            OrderLoadErrorHandler(this, loadCallback)::handleError
        )
    }

    /**
     * Swiping children away is disabled for every row, whatever its mode.
     */
    override fun enableSwipe(): Boolean {
        return false;
    }


    /**
     * Item点击事件
     */
    val onItemClick: BindingCommand<Any> = BindingCommand(OrderItemCheckAction(this, m));


}
