/*
 * Declares the SmartRefreshLayout attributes used in the layout sample below to data binding,
 * through the BindingMethods annotation on an empty class. This includes the loadStatusAttrChanged
 * and refreshStatusAttrChanged events that the two-way bindings need. Each entry maps its
 * attribute to the method name onLoadMoreCommand, and the adapters in SmartRefreshLayoutLoadMoreKt
 * supply the behaviour.
 */
package com.torrovio.framework.binding.viewadapter.refresh

import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Description: 智能刷新配置
 * <com.scwang.smart.refresh.layout.SmartRefreshLayout
 *            app:loadStatus="@{viewModel.loadStatus}"
 *            app:refreshStatus="@{viewModel.refreshStatus}"
 *            app:preLoadOffset="@{2}"
 *            app:enableLoadMore="@{viewModel.enableLoadMore()}"
 *            app:enableShowNoMore="@{viewModel.enableShowNoMore()}"
 *            app:onLoadMoreCommand="@{viewModel.onLoadMoreCommand}"
 *            app:onRefreshCommand="@{viewModel.onRefreshCommand}"
 *            app:enableRefresh= "@{viewModel.enableRefresh()}"
 * >
 */
@BindingMethods(
    BindingMethod(type = SmartRefreshLayout::class, attribute = "onLoadMoreCommand", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "preLoadOffset", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "enableRefresh", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "enableLoadMore", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "enableShowNoMore", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "loadStatusAttrChanged", method = "onLoadMoreCommand"),

    BindingMethod(type = SmartRefreshLayout::class, attribute = "onRefreshCommand", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "refreshStatusAttrChanged", method = "onLoadMoreCommand"),

    BindingMethod(type = SmartRefreshLayout::class, attribute = "refreshStatus", method = "onLoadMoreCommand"),
    BindingMethod(type = SmartRefreshLayout::class, attribute = "loadStatus", method = "onLoadMoreCommand")
)
/**
 * Has no members; data binding reads only its annotation.
 */
class SmartRefreshLayoutLoadMore
