/*
 * Extends the framework list view model with an empty-page state. After each load it switches
 * emptyViewModel on or off depending on whether items is empty. onCreate loads the first page
 * unless a subclass overrides shouldLoadDefault to return false. The diff callback counts two
 * entries as the same item only when they are the same object.
 */
package com.torrovio.common.viewmodel.list

import android.annotation.SuppressLint
import android.app.Application

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.base.viewmodel.BaseListViewModel

/**
 * 通用列表ViewModel：带空页面，默认在创建时加载第一页
 */
abstract class BaseCommonListViewModel<M : BaseModel, ITEM>(application: Application) :
    BaseListViewModel<M, ITEM>(application) {

    // 空页面距顶部的比例取自 topPercent
    val emptyViewModel = CommonEmptyViewModel(topPercent())

    /**
     * Returns the items list itself, not a copy.
     */
    val observableItems: List<ITEM> get() = items

    open fun topPercent(): Float = 0f

    // 返回 false 时由子类自己决定何时 loadInit
    open fun shouldLoadDefault(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        if (shouldLoadDefault()) loadInit()
    }

    override fun onLoadFinish() {
        // Replaces the base onLoadFinish without calling super.
        if (items.isEmpty()) emptyViewModel.empty() else emptyViewModel.noEmpty()
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    @Suppress("UNCHECKED_CAST")
    fun removeItem(item: Any?) {
        // The cast to ITEM is erased, so a value of another type throws no ClassCastException
        // here.
        items.remove(item as ITEM)
    }

    // 条目为 ViewModel，同一对象即同一条目
    override fun getDiffItemCallback(): DiffUtil.ItemCallback<ITEM> = object : DiffUtil.ItemCallback<ITEM>() {
        override fun areItemsTheSame(oldItem: ITEM & Any, newItem: ITEM & Any) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: ITEM & Any, newItem: ITEM & Any) = oldItem == newItem
    }
}
